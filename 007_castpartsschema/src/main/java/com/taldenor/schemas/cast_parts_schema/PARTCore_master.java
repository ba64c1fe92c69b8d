/*
 * Backs the Core_master entity with a Core_box_tooling delegate, forwarding id, description,
 * formation and frame_of_reference. If that delegate is itself a PARTCore_box_tooling, each call
 * passes through two wrappers before reaching the Casting_product_definition that holds the value,
 * so a setter here and a getter on the inner object see the same data.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_master subtype
public class PARTCore_master extends Core_master.ENTITY {

    /**
     * Fixed for the life of the wrapper.
     */
    private final Core_box_tooling theCore_box_tooling;

    public PARTCore_master(EntityInstance pody, Core_box_tooling delegate) {
        super(pody);
        theCore_box_tooling = delegate;
    }

    public void setId(String value) {
        theCore_box_tooling.setId(value);
    }

    public String getId() {
        return theCore_box_tooling.getId();
    }

    public void setDescription(String value) {
        theCore_box_tooling.setDescription(value);
    }

    public String getDescription() {
        return theCore_box_tooling.getDescription();
    }

    public void setFormation(Product_definition_formation value) {
        theCore_box_tooling.setFormation(value);
    }

    public Product_definition_formation getFormation() {
        return theCore_box_tooling.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context value) {
        theCore_box_tooling.setFrame_of_reference(value);
    }

    public Product_definition_context getFrame_of_reference() {
        return theCore_box_tooling.getFrame_of_reference();
    }

}
