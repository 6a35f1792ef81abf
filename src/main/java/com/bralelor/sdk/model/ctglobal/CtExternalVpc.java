/*
 * Holds one network's data as a mutable bean: identifiers, a name, a status, a subnet id list, a
 * creation time and four Boolean flags. Each field has a getter and setter that copy nothing and
 * check nothing.
 */
package com.bralelor.sdk.model.ctglobal;

import java.util.Date;
import java.util.List;

public class CtExternalVpc {
    private String id;
    private String providerPhysicalNetwork;
    private String projectId;
    private String status;
    /**
     * The four is-prefixed Boolean fields get accessors without the prefix, such as
     * getRouterExternal. Bean tools that read accessors therefore see property names like
     * routerExternal and default, while tools that read fields see isRouterExternal and isDefault.
     */
    private Boolean isRouterExternal;
    private Boolean isDefault;
    private Boolean isPortSecurityEnabled;
    private List<String> subnetIds;
    private String name;
    private String qosPolicyId;
    /**
     * Date is mutable and kept by reference, so a caller changing the Date after setCreatedAt also
     * changes what getCreatedAt returns.
     */
    private Date createdAt;
    private Boolean isAdminStateUp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProviderPhysicalNetwork() {
        return providerPhysicalNetwork;
    }

    public void setProviderPhysicalNetwork(String providerPhysicalNetwork) {
        this.providerPhysicalNetwork = providerPhysicalNetwork;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getRouterExternal() {
        return isRouterExternal;
    }

    public void setRouterExternal(Boolean routerExternal) {
        isRouterExternal = routerExternal;
    }

    /**
     * A null isDefault is returned as null, so unboxing this result straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getDefault() {
        return isDefault;
    }

    public void setDefault(Boolean aDefault) {
        isDefault = aDefault;
    }

    public Boolean getPortSecurityEnabled() {
        return isPortSecurityEnabled;
    }

    public void setPortSecurityEnabled(Boolean portSecurityEnabled) {
        isPortSecurityEnabled = portSecurityEnabled;
    }

    public List<String> getSubnetIds() {
        return subnetIds;
    }

    public void setSubnetIds(List<String> subnetIds) {
        this.subnetIds = subnetIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQosPolicyId() {
        return qosPolicyId;
    }

    public void setQosPolicyId(String qosPolicyId) {
        this.qosPolicyId = qosPolicyId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Boolean getAdminStateUp() {
        return isAdminStateUp;
    }

    public void setAdminStateUp(Boolean adminStateUp) {
        isAdminStateUp = adminStateUp;
    }
}
