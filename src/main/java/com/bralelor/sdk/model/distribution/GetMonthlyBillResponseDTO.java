/*
 * Holds one monthly bill's details: a spending time, an owner and a type, download links for CSV
 * and XLSX bills and an invoice, and an optional refund invoice signalled by a flag.
 */
package com.bralelor.sdk.model.distribution;

public class GetMonthlyBillResponseDTO {

    /**
     * Spending time is kept as a plain string with no parsing, so its format is whatever the
     * setter was given.
     */
    private String spendingTime;

    //账单所属人
    private String billOwner;

    //账单类型
    private String billType;

    //账单CSV文件下载地址
    private String billLinkCSV;

    //账单XLSX文件下载地址
    private String billLinkXLSX;

    //发票的下载链接
    private String invoiceLink;

    //是否有退款发票
    private Boolean refundInvoiceFlag;

    //若有退款发票，退款发票的下载链接
    private String refundInvoiceLink;

    public String getSpendingTime() {
        return spendingTime;
    }

    public void setSpendingTime(String spendingTime) {
        this.spendingTime = spendingTime;
    }

    public String getBillOwner() {
        return billOwner;
    }

    public void setBillOwner(String billOwner) {
        this.billOwner = billOwner;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillLinkCSV() {
        return billLinkCSV;
    }

    public void setBillLinkCSV(String billLinkCSV) {
        this.billLinkCSV = billLinkCSV;
    }

    public String getBillLinkXLSX() {
        return billLinkXLSX;
    }

    public void setBillLinkXLSX(String billLinkXLSX) {
        this.billLinkXLSX = billLinkXLSX;
    }

    public String getInvoiceLink() {
        return invoiceLink;
    }

    public void setInvoiceLink(String invoiceLink) {
        this.invoiceLink = invoiceLink;
    }

    /**
     * This is a Boolean wrapper, and null means unset as distinct from false, so unboxing a null
     * flag into a boolean throws NullPointerException.
     */
    public Boolean getRefundInvoiceFlag() {
        return refundInvoiceFlag;
    }

    /**
     * Setting the flag does not touch refundInvoiceLink, and setting the link does not touch the
     * flag, so the caller must keep the two consistent.
     */
    public void setRefundInvoiceFlag(Boolean refundInvoiceFlag) {
        this.refundInvoiceFlag = refundInvoiceFlag;
    }

    public String getRefundInvoiceLink() {
        return refundInvoiceLink;
    }

    public void setRefundInvoiceLink(String refundInvoiceLink) {
        this.refundInvoiceLink = refundInvoiceLink;
    }
}
