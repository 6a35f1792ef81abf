/*
 * Carries an invite's result: a numeric invite id, a registration url string and a validity length
 * in days, stored without checks.
 */
package com.bralelor.sdk.model.distribution;

public class InviteSubAccountResponseDTO {
    private Long inviteId;
    private String regUrl;
    //邀请码有效期，单位是天
    private Integer days;

    public Long getInviteId() {
        return inviteId;
    }

    public void setInviteId(Long inviteId) {
        this.inviteId = inviteId;
    }

    public String getRegUrl() {
        return regUrl;
    }

    public void setRegUrl(String regUrl) {
        this.regUrl = regUrl;
    }

    public Integer getDays() {
        return days;
    }

    /**
     * Null or any integer, zero or negative included, is stored as given.
     */
    public void setDays(Integer days) {
        this.days = days;
    }
}
