/*
 * Presents a mechanical context whose name and frame of reference are stored in a Product_context
 * part supplied at construction. Both attribute pairs forward to that part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_context extends Mechanical_context.ENTITY {

    /**
     * Final, so every call reaches the same product context part.
     */
    private final Product_context theProduct_context;

    public PARTMechanical_context(EntityInstance instance, Product_context product_context) {
        super(instance);
        theProduct_context = product_context;
    }

    @Override
    public void setName(String value) {
        theProduct_context.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_context.getName();
    }

    /**
     * Records which application context frames this one; the value is stored on the part as given.
     */
    @Override
    public void setFrame_of_reference(Application_context value) {
        theProduct_context.setFrame_of_reference(value);
    }

    @Override
    public Application_context getFrame_of_reference() {
        return theProduct_context.getFrame_of_reference();
    }
}
