/*
 * Holds one subnet group's data as a mutable bean: a name, a description, a VPC id, a status, a
 * list of F2CDBSubnet entries and an Arn string. Each field is read and written through a plain
 * getter and setter with no checks.
 */
package com.bralelor.sdk.model;

import java.util.List;

public class F2CDBSubnetGroup {

    private String subnetGroupName;
    private String subnetGroupDesc;
    private String vpcId;
    private String status;
    private List<F2CDBSubnet> subnets;
    private String subnetGroupArn;

    public String getSubnetGroupName() {
        return subnetGroupName;
    }

    public void setSubnetGroupName(String subnetGroupName) {
        this.subnetGroupName = subnetGroupName;
    }

    public String getSubnetGroupDesc() {
        return subnetGroupDesc;
    }

    public void setSubnetGroupDesc(String subnetGroupDesc) {
        this.subnetGroupDesc = subnetGroupDesc;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String vpcId) {
        this.vpcId = vpcId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<F2CDBSubnet> getSubnets() {
        return subnets;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSubnets; null is accepted.
     */
    public void setSubnets(List<F2CDBSubnet> subnets) {
        this.subnets = subnets;
    }

    public String getSubnetGroupArn() {
        return subnetGroupArn;
    }

    public void setSubnetGroupArn(String subnetGroupArn) {
        this.subnetGroupArn = subnetGroupArn;
    }
}
