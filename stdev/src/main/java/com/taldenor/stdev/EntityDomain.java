package com.taldenor.stdev;

import java.util.List;

/**
 * The domain of an entity type, which lists the attributes that the type declares.
 */
public interface EntityDomain extends Domain {

    /** The attributes that the entity declares itself, in their declared order. */
    List<Attribute> getAttributes();
}
