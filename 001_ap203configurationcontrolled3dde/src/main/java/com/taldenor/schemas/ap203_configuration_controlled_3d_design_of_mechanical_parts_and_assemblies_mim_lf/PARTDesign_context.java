/*
 * Backs a Design_context with a Product_definition_context given at construction. Name,
 * frame_of_reference and life_cycle_stage all forward to that object, so this class stores none of
 * them, and setting life_cycle_stage here changes it for every holder of the wrapped context.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_context extends Design_context.ENTITY {

    private final Product_definition_context theProduct_definition_context;

    public PARTDesign_context(EntityInstance instance, Product_definition_context product_definition_context) {
        super(instance);
        theProduct_definition_context = product_definition_context;
    }

    @Override
    public void setName(String value) {
        theProduct_definition_context.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_definition_context.getName();
    }

    /**
     * The Application_context is passed on unchanged; nothing here checks it.
     */
    @Override
    public void setFrame_of_reference(Application_context value) {
        theProduct_definition_context.setFrame_of_reference(value);
    }

    @Override
    public Application_context getFrame_of_reference() {
        return theProduct_definition_context.getFrame_of_reference();
    }

    @Override
    public void setLife_cycle_stage(String value) {
        theProduct_definition_context.setLife_cycle_stage(value);
    }

    @Override
    public String getLife_cycle_stage() {
        return theProduct_definition_context.getLife_cycle_stage();
    }
}
