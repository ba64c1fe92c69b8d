/*
 * Exposes an Interface_connector_design_to_planned entity whose id, name, description and two
 * formation ends are all held by a wrapped Product_definition_formation_relationship. The
 * constructor passes the EntityInstance to the base class and keeps the delegate in a final field.
 * Every one of the ten accessors forwards to the delegate, so this object holds no attribute
 * state. Reads return whatever the delegate currently has.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_connector_design_to_planned extends Interface_connector_design_to_planned.ENTITY {
    private final Product_definition_formation_relationship theProduct_definition_formation_relationship;

    /**
     * The relationship argument is stored without a null check, so a null value fails only when an
     * accessor is first called.
     */
    public PARTInterface_connector_design_to_planned(EntityInstance instance, Product_definition_formation_relationship theProduct_definition_formation_relationship) {
        super(instance);
        this.theProduct_definition_formation_relationship = theProduct_definition_formation_relationship;
    }

    @Override
    public void setId(String v) {
        theProduct_definition_formation_relationship.setId(v);
    }

    @Override
    public String getId() {
        return theProduct_definition_formation_relationship.getId();
    }

    @Override
    public void setName(String v) {
        theProduct_definition_formation_relationship.setName(v);
    }

    @Override
    public String getName() {
        return theProduct_definition_formation_relationship.getName();
    }

    @Override
    public void setDescription(String v) {
        theProduct_definition_formation_relationship.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_formation_relationship.getDescription();
    }

    /**
     * The relating end goes through its own method on the delegate, separate from the related end,
     * so each end of the link is set by a separate call.
     */
    @Override
    public void setRelating_product_definition_formation(Product_definition_formation v) {
        theProduct_definition_formation_relationship.setRelating_product_definition_formation(v);
    }

    @Override
    public Product_definition_formation getRelating_product_definition_formation() {
        return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
    }

    /**
     * The related end goes to the delegate's related slot; swapping this with the relating setter
     * would reverse the direction of the recorded link.
     */
    @Override
    public void setRelated_product_definition_formation(Product_definition_formation v) {
        theProduct_definition_formation_relationship.setRelated_product_definition_formation(v);
    }

    @Override
    public Product_definition_formation getRelated_product_definition_formation() {
        return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
    }

}
