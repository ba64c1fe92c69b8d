/*
 * Holds a frequency measure as a value component and a unit component in separate fields, beside
 * the EntityInstance passed to the inherited ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFrequency_measure_with_unit
	extends Frequency_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    /**
     * Set independently of the value, and no check ties the unit to frequency.
     */
    private Unit valUnit_component;

	public CLSFrequency_measure_with_unit(EntityInstance instance) {
		super(instance);
	}

    public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }

    public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
    }

    public Unit getUnit_component() {
        return valUnit_component;
    }
}
