/*
 * Holds the Dimensional_exponents of a named unit in one private field with a setter and getter,
 * the same single-field layout as CLSMass_unit and CLSLuminous_intensity_unit.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Named_unit.ENTITY {

    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Dimensional_exponents valDimensions;

    public CLSNamed_unit (EntityInstance instance) {
        super (instance);
    }

    public void setDimensions (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Dimensional_exponents p) {
        this.valDimensions = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Dimensional_exponents getDimensions () {
        return this.valDimensions;
    }
}
