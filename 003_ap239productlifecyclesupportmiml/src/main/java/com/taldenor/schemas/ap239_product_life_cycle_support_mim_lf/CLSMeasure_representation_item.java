/*
 * Holds a name plus a value component and a unit component for a measure representation item. The
 * two measure fields have the same types as the pair kept by CLSMeasure_with_unit. Each field has
 * a plain setter and getter, and the constructor passes the EntityInstance to the superclass as
 * given.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_representation_item.ENTITY {

    /**
     * The name is stored independently of the measure fields, so setting it leaves value and unit
     * untouched.
     */
    private String valName;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Measure_value valValue_component;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Unit valUnit_component;

    public CLSMeasure_representation_item (EntityInstance instance) {
        super (instance);
    }

    public void setName (String p) {
        this.valName = p;
    }

    public String getName () {
        return this.valName;
    }

    /**
     * Replaces any earlier value component and leaves the unit as it was.
     */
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
