/*
 * Backs the Core_box_tooling entity with a Casting_product_definition delegate: id, description,
 * formation and frame_of_reference are read and written only through it. If several wrappers share
 * one delegate, a setter called on any of them changes what all of them return.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_box_tooling subtype
public class PARTCore_box_tooling extends Core_box_tooling.ENTITY {

    /**
     * Holds the object that actually keeps the four attribute values; it is final, so it is fixed
     * for the life of this wrapper.
     */
    private final Casting_product_definition theCasting_product_definition;

    public PARTCore_box_tooling(EntityInstance pody, Casting_product_definition delegate) {
        super(pody);
        theCasting_product_definition = delegate;
    }

    public void setId(String value) {
        theCasting_product_definition.setId(value);
    }

    public String getId() {
        return theCasting_product_definition.getId();
    }

    public void setDescription(String value) {
        theCasting_product_definition.setDescription(value);
    }

    public String getDescription() {
        return theCasting_product_definition.getDescription();
    }

    public void setFormation(Product_definition_formation value) {
        theCasting_product_definition.setFormation(value);
    }

    public Product_definition_formation getFormation() {
        return theCasting_product_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context value) {
        theCasting_product_definition.setFrame_of_reference(value);
    }

    public Product_definition_context getFrame_of_reference() {
        return theCasting_product_definition.getFrame_of_reference();
    }

}
