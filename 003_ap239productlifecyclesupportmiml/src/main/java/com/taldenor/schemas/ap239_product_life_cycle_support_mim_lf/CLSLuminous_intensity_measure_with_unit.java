/*
 * Stores a value component and a unit component for a luminous intensity measure, each through its
 * own setter and getter. The constructor forwards the EntityInstance to the
 * Luminous_intensity_measure_with_unit.ENTITY superclass and keeps nothing else from it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLuminous_intensity_measure_with_unit
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Luminous_intensity_measure_with_unit.ENTITY {

    /**
     * Value and unit are stored independently. Neither setter looks at the other field, so callers
     * decide how the two are paired.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_value valValue_component;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Unit valUnit_component;

    public CLSLuminous_intensity_measure_with_unit (EntityInstance instance) {
        super (instance);
    }

    public void setValue_component (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_value p) {
        this.valValue_component = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_value getValue_component () {
        return this.valValue_component;
    }

    public void setUnit_component (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Unit p) {
        this.valUnit_component = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Unit getUnit_component () {
        return this.valUnit_component;
    }
}
