/*
 * Presents a Qualified_representation_item entity: the name is forwarded to the
 * Representation_item passed to the constructor, and the set of value qualifiers is kept locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTQualified_representation_item extends Qualified_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    /**
     * Held by reference without copying, and null until setQualifiers runs.
     */
    private SetValue_qualifier valQualifiers;

    public PARTQualified_representation_item (EntityInstance instance, Representation_item other) {
        super (instance);
         theRepresentation_item = other;
    }

    public void setName(String val) {
         theRepresentation_item.setName(val);
    }
    public String getName() {
        return  theRepresentation_item.getName();
    }


    public void setQualifiers(SetValue_qualifier val) {
        valQualifiers = val;
    }
    public SetValue_qualifier getQualifiers() {
        return valQualifiers;
    }


};
