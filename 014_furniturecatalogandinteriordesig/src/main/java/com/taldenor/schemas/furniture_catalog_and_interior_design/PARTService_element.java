/*
 * Routes all four attributes, id, description, formation and frame of reference, to the
 * Product_definition object given at construction and holds no values of its own. Whatever that
 * supertype object stores is what this instance reports, and any write through this class changes
 * that shared object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTService_element
                extends Service_element.ENTITY {

    private final Product_definition theProduct_definition;

    /**
     * A null supertype is accepted here, but every accessor would then throw NullPointerException.
     */
    public PARTService_element(EntityInstance exemplar, Product_definition supertype) {
        super(exemplar);
        theProduct_definition = supertype;
    }

    public void setId(String id) {
        theProduct_definition.setId(id);
    }

    public String getId() {
        return theProduct_definition.getId();
    }

    public void setDescription(String description) {
        theProduct_definition.setDescription(description);
    }

    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation formation) {
        theProduct_definition.setFormation(formation);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context frame_of_reference) {
        theProduct_definition.setFrame_of_reference(frame_of_reference);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

}
