/*
 * Describes a gateway with a network id, a list of CtPortSubnet entries for fixed addresses and an
 * SNAT switch, all plain mutable fields.
 */
package com.bralelor.sdk.model.ctglobal;

import java.util.List;

public class CtExternalNetworkGateway {
    /**
     * This is a Boolean wrapper, so an unset value stays null rather than false.
     */
    private Boolean enableSnat;
    private List<CtPortSubnet> externalFixedIps;
    private String networkId;

    public Boolean getEnableSnat() {
        return enableSnat;
    }

    public void setEnableSnat(Boolean enableSnat) {
        this.enableSnat = enableSnat;
    }

    public List<CtPortSubnet> getExternalFixedIps() {
        return externalFixedIps;
    }

    public void setExternalFixedIps(List<CtPortSubnet> externalFixedIps) {
        this.externalFixedIps = externalFixedIps;
    }

    public String getNetworkId() {
        return networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }
}
