/*
 * Concrete Derived_unit.ENTITY subclass that only forwards its EntityInstance to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {

    public CLSDerived_unit(EntityInstance instance) {
        super(instance);
    }
}
