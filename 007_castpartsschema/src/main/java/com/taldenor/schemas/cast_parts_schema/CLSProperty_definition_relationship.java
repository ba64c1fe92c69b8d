/*
 * Links two Property_definition objects, a relating one and a related one, and adds a name and a
 * description, all held beside the entity instance passed to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_relationship extends Property_definition_relationship.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The two ends are set separately and nothing ties them together: the same object may fill
     * both, and either may stay null.
     */
    private Property_definition valRelating_property_definition;
    private Property_definition valRelated_property_definition;

    public CLSProperty_definition_relationship(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    public void setDescription (String v) {
        valDescription = v;
    }

    public String getDescription () {
        return valDescription;
    }

    public void setRelating_property_definition (Property_definition v) {
        valRelating_property_definition = v;
    }

    public Property_definition getRelating_property_definition () {
        return valRelating_property_definition;
    }

    /**
     * Touches only the related end; the relating end keeps its own value.
     */
    public void setRelated_property_definition (Property_definition v) {
        valRelated_property_definition = v;
    }

    public Property_definition getRelated_property_definition () {
        return valRelated_property_definition;
    }
}
