/*
 * An immutable record of id, city, unit system, user id and timestamp, with generated accessors,
 * equals and hashCode.
 */
package com.zenviro.expertyb;

public record ForecastRecord(long id, String city, String unitSystem, String userId, long timestamp) {
}
