/*
 * Gives a building entity its id, description, formation and frame of reference by forwarding each
 * getter and setter to a wrapped Product_definition passed at construction. The only field is that
 * delegate, so the values seen here are exactly those the delegate reports.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Building.ENTITY}. */
public class PARTBuilding extends Building.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Product_definition theProduct_definition;

    /** Construct the part entity. */
    public PARTBuilding(EntityInstance instance,
                        Product_definition theProduct_definition) {
        // The superclass receives the EntityInstance first. The delegate must be non-null, because
        // no accessor checks it before calling through.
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

    public void setFormation(Product_definition_formation what) {
        theProduct_definition.setFormation(what);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context what) {
        theProduct_definition.setFrame_of_reference(what);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

}
