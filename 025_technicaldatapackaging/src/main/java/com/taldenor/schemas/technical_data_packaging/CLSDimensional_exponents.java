/*
 * Concrete Dimensional_exponents.ENTITY subclass whose constructor only passes its EntityInstance
 * to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {

    public CLSDimensional_exponents(EntityInstance instance) {
        super(instance);
    }
}
