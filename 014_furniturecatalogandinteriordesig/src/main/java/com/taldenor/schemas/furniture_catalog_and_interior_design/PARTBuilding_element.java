/*
 * Building element entity whose id, description, formation and frame of reference are all read and
 * written on a wrapped Product_definition. It follows the same delegation pattern as the building,
 * assembly, level and section parts in this package: one forwarding call per accessor, and no
 * value kept locally.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Building_element.ENTITY}. */
public class PARTBuilding_element extends Building_element.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Product_definition theProduct_definition;

    /** Construct the part entity. */
    public PARTBuilding_element(EntityInstance instance,
                                Product_definition theProduct_definition) {
        // There is no null check on the delegate, so a null argument surfaces later as
        // NullPointerException on the first accessor call.
        super(instance);
        this.theProduct_definition = theProduct_definition;
    }

    public void setId(String what) {
        theProduct_definition.setId(what);
    }

    public String getId() {
        return theProduct_definition.getId();
    }

    public void setDescription(String what) {
        theProduct_definition.setDescription(what);
    }

    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    /**
     * Formation is passed through unchanged, and this class adds no validation of its own.
     */
    public void setFormation(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_formation what) {
        theProduct_definition.setFormation(what);
    }

    public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context what) {
        theProduct_definition.setFrame_of_reference(what);
    }

    public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

}
