/*
 * Carries a recycle result: a list of removed resource pool id strings and a list of
 * ResourceRecycleRequest entries, with a toString that prints both.
 */
package com.bralelor.sdk.model;

import java.util.List;

public class ResourceRecycleResponse {
    private List<String> removedResourcePoolIds;
    private List<ResourceRecycleRequest> vmList;

    public List<String> getRemovedResourcePoolIds() {
        return removedResourcePoolIds;
    }

    public void setRemovedResourcePoolIds(List<String> removedResourcePoolIds) {
        this.removedResourcePoolIds = removedResourcePoolIds;
    }

    public List<ResourceRecycleRequest> getVmList() {
        return vmList;
    }

    public void setVmList(List<ResourceRecycleRequest> vmList) {
        this.vmList = vmList;
    }

    /**
     * Builds the text by string concatenation, so a null list prints as null and each element
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "ResourceRecycleResponse{" +
                "removedResourcePoolIds=" + removedResourcePoolIds +
                ", vmList=" + vmList +
                '}';
    }
}
