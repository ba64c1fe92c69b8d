/*
 * Stores the value component and unit component of a mass measure as two independent fields, each
 * with a setter and getter. The constructor passes the EntityInstance to the
 * Mass_measure_with_unit.ENTITY superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_measure_with_unit
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Mass_measure_with_unit.ENTITY {

    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_value valValue_component;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Unit valUnit_component;

    public CLSMass_measure_with_unit (EntityInstance instance) {
        super (instance);
    }

    public void setValue_component (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_value p) {
        this.valValue_component = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_value getValue_component () {
        return this.valValue_component;
    }

    /**
     * Only this field is written. The unit is not compared with the value component, and null is
     * stored like any other reference.
     */
    public void setUnit_component (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Unit p) {
        this.valUnit_component = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Unit getUnit_component () {
        return this.valUnit_component;
    }
}
