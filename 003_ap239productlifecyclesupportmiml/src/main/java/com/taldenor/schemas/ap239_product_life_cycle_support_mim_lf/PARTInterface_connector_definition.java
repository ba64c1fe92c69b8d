/*
 * Exposes an Interface_connector_definition entity whose id, description, formation and frame of
 * reference are held by a wrapped Product_definition. The constructor passes the EntityInstance to
 * the base class and keeps the delegate in a final field. Every accessor forwards to that
 * delegate, including the links to a Product_definition_formation and a
 * Product_definition_context. Those links are therefore stored on the delegate, not here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_connector_definition extends Interface_connector_definition.ENTITY {
    private final Product_definition theProduct_definition;

    /**
     * No null check is made, so a null delegate only shows up as a NullPointerException when an
     * accessor is first used.
     */
    public PARTInterface_connector_definition(EntityInstance instance, Product_definition theProduct_definition) {
        super(instance);
        this.theProduct_definition = theProduct_definition;
    }

    @Override
    public void setId(String v) {
        theProduct_definition.setId(v);
    }

    @Override
    public String getId() {
        return theProduct_definition.getId();
    }

    @Override
    public void setDescription(String v) {
        theProduct_definition.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    @Override
    public void setFormation(Product_definition_formation v) {
        theProduct_definition.setFormation(v);
    }

    @Override
    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context v) {
        theProduct_definition.setFrame_of_reference(v);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

}
