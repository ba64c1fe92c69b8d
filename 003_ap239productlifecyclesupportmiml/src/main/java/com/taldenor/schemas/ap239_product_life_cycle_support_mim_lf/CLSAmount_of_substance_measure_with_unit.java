/*
 * Pairs a measure value with its unit for an amount-of-substance quantity on top of the given
 * EntityInstance. The two parts are set and read separately, and nothing here checks that the unit
 * suits the value or that either one is set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_measure_with_unit extends Amount_of_substance_measure_with_unit.ENTITY {
    private Measure_value value_component;

    private Unit unit_component;

    public CLSAmount_of_substance_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    public void setValue_component(  Measure_value value_component ) {
        this.value_component = value_component;
    }

    public  Measure_value getValue_component( ) {
        return this.value_component;
    }

    public void setUnit_component(  Unit unit_component ) {
        this.unit_component = unit_component;
    }

    public  Unit getUnit_component( ) {
        return this.unit_component;
    }

}
