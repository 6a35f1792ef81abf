/*
 * Pairs a marker string with a list of F2CRdsDBSpec entries; both are stored as given, and either
 * may be left null.
 */
package com.bralelor.sdk.model.aws;

import com.bralelor.sdk.model.F2CRdsDBSpec;

import java.util.List;

public class F2CSpecResponse {

    private String marker;
    private List<F2CRdsDBSpec> specs;

    public String getMarker() {
        return marker;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public List<F2CRdsDBSpec> getSpecs() {
        return specs;
    }

    public void setSpecs(List<F2CRdsDBSpec> specs) {
        this.specs = specs;
    }
}
