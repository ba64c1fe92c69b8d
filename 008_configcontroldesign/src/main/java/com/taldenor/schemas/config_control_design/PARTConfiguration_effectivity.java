/*
 * Ties a Configuration_effectivity entity to its EntityInstance and keeps the
 * Product_definition_effectivity part given at construction; the part is final and cannot be
 * swapped.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY {

    private final Product_definition_effectivity theProduct_definition_effectivity;

    public PARTConfiguration_effectivity(EntityInstance it, Product_definition_effectivity p0) {
        super(it);
        theProduct_definition_effectivity = p0;
    }
}
