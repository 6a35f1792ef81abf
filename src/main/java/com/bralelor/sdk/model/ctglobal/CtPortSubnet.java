/*
 * Declares an empty model class in the ctglobal package, with no members.
 */
package com.bralelor.sdk.model.ctglobal;

public class CtPortSubnet {
}
