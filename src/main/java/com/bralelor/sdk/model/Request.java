/*
 * Declares an empty model class with no members of any kind.
 */
package com.bralelor.sdk.model;

public class Request {
}
