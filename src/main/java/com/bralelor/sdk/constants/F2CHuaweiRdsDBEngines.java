/*
 * Lists three database engine choices as enum constants, by name.
 */
package com.bralelor.sdk.constants;

public enum F2CHuaweiRdsDBEngines {
    MySQL,
    PostgreSQL,
    SQLServer
}
