/*
 * Extends Request with three strings for a suspend call: an instance id, a project id and
 * free-form custom data, set and read through accessors that check nothing.
 */
package com.bralelor.sdk.model;

public class SuspendInstanceRequest extends Request {
    private String instanceId;
    private String customData;
    private String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
