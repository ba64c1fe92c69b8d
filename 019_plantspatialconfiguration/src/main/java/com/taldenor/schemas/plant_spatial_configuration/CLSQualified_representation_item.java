/*
 * Holds a representation item's name and its set of value qualifiers in plain fields. The base
 * class receives the EntityInstance, and the accessors assign or return them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSQualified_representation_item extends Qualified_representation_item.ENTITY {
    private String valName;
    /**
     * Stored as the whole set reference, with no copy.
     */
    private SetValue_qualifier valQualifiers;

    public CLSQualified_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setQualifiers(SetValue_qualifier value) {
        valQualifiers = value;
    }

    public SetValue_qualifier getQualifiers() {
        return valQualifiers;
    }
}
