/*
 * Holds an account's credit summary as six strings, covering status, limits, balance, threshold
 * and the zero-credit policy, with plain getters and setters.
 */
package com.bralelor.sdk.model.distribution;

/**
 * Amounts such as the credit line, available credit and outstanding balance are kept as text, not
 * numbers. Any comparison or sum needs parsing by the caller, since this class converts nothing.
 */
public class GetCreditInfoResponseDTO {
    //账户状态
    private String accountStatus;
    //信用额度
    private String creditLine;
    //可用额度
    private String availableCredit;
    //欠款金额
    private String outstandingBalance;
    //提醒阈值
    private String alarmThreshold;
    //额度清0后，账户的资源处理策略
    private String zeroCreditShutdownPolicy;

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getCreditLine() {
        return creditLine;
    }

    public void setCreditLine(String creditLine) {
        this.creditLine = creditLine;
    }

    public String getAvailableCredit() {
        return availableCredit;
    }

    public void setAvailableCredit(String availableCredit) {
        this.availableCredit = availableCredit;
    }

    public String getOutstandingBalance() {
        return outstandingBalance;
    }

    /**
     * Stores the value exactly as given; nothing here checks it against the credit line or the
     * available credit.
     */
    public void setOutstandingBalance(String outstandingBalance) {
        this.outstandingBalance = outstandingBalance;
    }

    public String getAlarmThreshold() {
        return alarmThreshold;
    }

    public void setAlarmThreshold(String alarmThreshold) {
        this.alarmThreshold = alarmThreshold;
    }

    public String getZeroCreditShutdownPolicy() {
        return zeroCreditShutdownPolicy;
    }

    public void setZeroCreditShutdownPolicy(String zeroCreditShutdownPolicy) {
        this.zeroCreditShutdownPolicy = zeroCreditShutdownPolicy;
    }
}
