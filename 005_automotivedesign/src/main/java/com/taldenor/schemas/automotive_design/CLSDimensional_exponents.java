/*
 * Binds an EntityInstance to Dimensional_exponents.ENTITY and adds nothing else.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {

    public CLSDimensional_exponents(EntityInstance instance) {
        super(instance);
    }
}
