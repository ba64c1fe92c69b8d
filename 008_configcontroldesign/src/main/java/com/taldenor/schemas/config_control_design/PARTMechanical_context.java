/*
 * Binds an EntityInstance to the Mechanical_context ENTITY base and keeps the given
 * Product_context part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_context extends Mechanical_context.ENTITY {

    private final Product_context theProduct_context;

    public PARTMechanical_context(EntityInstance it, Product_context p0) {
        super(it);
        theProduct_context = p0;
    }
}
