/*
 * Holds one property definition relationship entity: a name, a description and two
 * Property_definition references, the relating one and the related one, each in its own private
 * field. The parent type receives the EntityInstance, and the accessors do plain stores and reads.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_relationship extends Property_definition_relationship.ENTITY {

    public CLSProperty_definition_relationship(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    private String valDescription;
    private Property_definition valRelating_property_definition;
    private Property_definition valRelated_property_definition;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    /**
     * Nothing stops the relating and related definitions from being the same object, or either one
     * from being null.
     */
    @Override
    public void setRelating_property_definition(Property_definition valRelating_property_definition) {
        this.valRelating_property_definition = valRelating_property_definition;
    }

    @Override
    public Property_definition getRelating_property_definition() {
        return this.valRelating_property_definition;
    }

    /**
     * Mirror of the relating pair; swapping the two setter calls swaps the direction of the
     * relationship as seen through these getters.
     */
    @Override
    public void setRelated_property_definition(Property_definition valRelated_property_definition) {
        this.valRelated_property_definition = valRelated_property_definition;
    }

    @Override
    public Property_definition getRelated_property_definition() {
        return this.valRelated_property_definition;
    }
}
