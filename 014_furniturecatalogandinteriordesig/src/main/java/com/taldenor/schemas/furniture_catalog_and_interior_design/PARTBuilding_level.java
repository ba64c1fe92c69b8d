/*
 * Building level entity built the same way as the building and building element parts. A wrapped
 * Product_definition holds the id, description, formation and frame of reference, and each
 * accessor here forwards one call to it. This object adds no state beyond the delegate reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Building_level.ENTITY}. */
public class PARTBuilding_level extends Building_level.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Product_definition theProduct_definition;

    /** Construct the part entity. */
    public PARTBuilding_level(EntityInstance instance,
                              Product_definition theProduct_definition) {
        // The delegate reference is final, so a level object stays bound to one Product_definition
        // for its whole life.
        super(instance);
        this.theProduct_definition = theProduct_definition;
    }

    /**
     * No validation happens here, so an empty or null id is handed to the delegate unchanged.
     */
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
