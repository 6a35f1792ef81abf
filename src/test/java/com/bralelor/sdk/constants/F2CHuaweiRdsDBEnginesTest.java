/*
 * Pins the engine enum to exactly MySQL, PostgreSQL and SQLServer, in declaration order.
 */
package com.bralelor.sdk.constants;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class F2CHuaweiRdsDBEnginesTest {

    @Test
    void constantNamesAreTheEngineStrings() {
        List<String> names = Arrays.stream(F2CHuaweiRdsDBEngines.values()).map(Enum::name).toList();
        assertEquals(List.of("MySQL", "PostgreSQL", "SQLServer"), names);
        for (String name : names) {
            // valueOf is case-sensitive, so callers must pass these exact spellings.
            assertEquals(name, F2CHuaweiRdsDBEngines.valueOf(name).name());
        }
    }
}
