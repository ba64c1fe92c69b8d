package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Java class implementation of the <code>ratio_measure_with_unit</code> EXPRESS entity.
*/
public class CLSRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {

    /**
     * Both components start null, and the value and unit are stored with no check that they fit
     * together.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

    /**
     * The instance goes to the superclass, and the components stay unset.
     */
    public CLSRatio_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>ratio_measure_with_unit.value_component</code>.
     * @param target the value to set this attribute to 
     */
    public void setValue_component(Measure_value target) {
        valValue_component = target;
    }

    /**
     * Getter for attribute <code>ratio_measure_with_unit.value_component</code>.
     * @return  the value of this attribute
     */
    public Measure_value getValue_component() {
        return valValue_component;
    }

    /**
     * Setter for attribute <code>ratio_measure_with_unit.unit_component</code>.
     * @param target the value to set this attribute to 
     */
    public void setUnit_component(Unit target) {
        valUnit_component = target;
    }

    /**
     * Getter for attribute <code>ratio_measure_with_unit.unit_component</code>.
     * @return  the value of this attribute
     */
    public Unit getUnit_component() {
        return valUnit_component;
    }

}
