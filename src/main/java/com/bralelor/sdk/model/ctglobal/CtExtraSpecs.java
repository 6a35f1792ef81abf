package com.bralelor.sdk.model.ctglobal;

/**
 * Both fields are free strings; no set of allowed values is enforced here.
 */
public class CtExtraSpecs {
    private String performanceType;
    private String resourceType;

    public String getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(String performanceType) {
        this.performanceType = performanceType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
}
