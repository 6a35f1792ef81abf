/*
 * Declares an empty model class; it holds no state or behaviour.
 */
package com.bralelor.sdk.model;

public class F2CRdsDBSpec {
}
