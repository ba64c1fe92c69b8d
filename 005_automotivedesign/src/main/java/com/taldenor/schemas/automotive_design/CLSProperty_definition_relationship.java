/*
 * A relationship between two property definitions is kept together with a name and description,
 * each in its own field. Setters overwrite and getters return the stored value directly, so a
 * caller sees exactly the object it last passed in, or null if none was set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_relationship extends Property_definition_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related ends are independent fields, and nothing stops both from pointing
     * at the same definition.
     */
    private Property_definition valRelating_property_definition;
    private Property_definition valRelated_property_definition;

    public CLSProperty_definition_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRelating_property_definition(Property_definition value) {
        valRelating_property_definition = value;
    }

    @Override
    public Property_definition getRelating_property_definition() {
        return valRelating_property_definition;
    }

    @Override
    public void setRelated_property_definition(Property_definition value) {
        valRelated_property_definition = value;
    }

    @Override
    public Property_definition getRelated_property_definition() {
        return valRelated_property_definition;
    }
}
