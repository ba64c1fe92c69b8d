/*
 * Holds a name and a set of Value_qualifier objects for the entity instance given to the
 * superclass, with plain setters and getters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQualified_representation_item extends Qualified_representation_item.ENTITY {
    private String valName;
    private SetValue_qualifier valQualifiers;

    public CLSQualified_representation_item(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    /**
     * Stores the set reference as passed, null included.
     */
    public void setQualifiers (SetValue_qualifier v) {
        valQualifiers = v;
    }

    public SetValue_qualifier getQualifiers () {
        return valQualifiers;
    }
}
