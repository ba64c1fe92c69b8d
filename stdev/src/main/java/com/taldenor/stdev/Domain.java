package com.taldenor.stdev;

/**
 * The description of a type: an entity, a select, an enumeration or an aggregate.
 */
public interface Domain {
}
