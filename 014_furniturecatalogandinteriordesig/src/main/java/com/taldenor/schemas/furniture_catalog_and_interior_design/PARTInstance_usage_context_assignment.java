/*
 * Combines two kinds of state for an Instance_usage_context_assignment.ENTITY. Name, frame of
 * reference and life-cycle stage are forwarded to a Product_definition_context given at
 * construction, while the items set is kept in a field of this object. Reads of the forwarded
 * attributes reflect the shared context; items exist only here and stay null until setItems is
 * called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInstance_usage_context_assignment extends Instance_usage_context_assignment.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context the_product_definition_context;
    /**
     * Local storage for the items attribute; unlike the other attributes it is not held on the
     * product definition context.
     */
    private com.taldenor.schemas.furniture_catalog_and_interior_design.SetInstance_usage_context_select valItems;

    public PARTInstance_usage_context_assignment(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context Product_definition_context) {
        super(inst);
        the_product_definition_context = Product_definition_context;
    }

    @Override
    public void setName(String value) {
        the_product_definition_context.setName(value);
    }

    @Override
    public String getName() {
        return the_product_definition_context.getName();
    }

    @Override
    public void setFrame_of_reference(com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context value) {
        the_product_definition_context.setFrame_of_reference(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Application_context getFrame_of_reference() {
        return the_product_definition_context.getFrame_of_reference();
    }

    @Override
    public void setLife_cycle_stage(String value) {
        the_product_definition_context.setLife_cycle_stage(value);
    }

    @Override
    public String getLife_cycle_stage() {
        return the_product_definition_context.getLife_cycle_stage();
    }

    /**
     * Keeps the given reference itself; null is accepted and simply replaces the prior value.
     */
    @Override
    public void setItems(com.taldenor.schemas.furniture_catalog_and_interior_design.SetInstance_usage_context_select value) {
        valItems = value;
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.SetInstance_usage_context_select getItems() {
        return valItems;
    }

}
