/*
 * Models a link between two Property_definition objects, plus a name and a description, each kept
 * in its own field with a getter and setter. Setters store the argument directly and getters
 * return that same reference, so changes made to a returned Property_definition are also seen
 * through this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_relationship extends Property_definition_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related sides are independent: swapping them takes two setter calls, and a
     * null on either side is accepted.
     */
    private Property_definition valRelating_property_definition;
    private Property_definition valRelated_property_definition;

    public CLSProperty_definition_relationship(EntityInstance i) {
        super(i);
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String val) {
        valDescription = val;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setRelating_property_definition(Property_definition val) {
        valRelating_property_definition = val;
    }

    public Property_definition getRelating_property_definition() {
        return valRelating_property_definition;
    }

    public void setRelated_property_definition(Property_definition val) {
        valRelated_property_definition = val;
    }

    public Property_definition getRelated_property_definition() {
        return valRelated_property_definition;
    }
}
