/*
 * Pins the toString format of ResourceRecycleResponse: a fresh object prints both list fields as
 * null, and once set they print as List.toString output.
 */
package com.bralelor.sdk.model;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResourceRecycleResponseTest {

    @Test
    void toStringShowsNullListsAndEachItem() {
        ResourceRecycleResponse response = new ResourceRecycleResponse();
        assertEquals("ResourceRecycleResponse{removedResourcePoolIds=null, vmList=null}", response.toString());

        ResourceRecycleRequest vm = new ResourceRecycleRequest();
        response.setRemovedResourcePoolIds(List.of("pool-1", "pool-2"));
        response.setVmList(List.of(vm));
        // The expected text embeds vm's own toString, so this check holds however
        // ResourceRecycleRequest prints itself.
        assertEquals("ResourceRecycleResponse{removedResourcePoolIds=[pool-1, pool-2], vmList=[" + vm + "]}",
                response.toString());
    }
}
