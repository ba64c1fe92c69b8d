/*
 * Holds a force-per-length measure as separate value and unit components beside the EntityInstance
 * handed to the inherited ENTITY base. The accessors store and return both components unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSForce_per_length_measure_with_unit
	extends Force_per_length_measure_with_unit.ENTITY {
    /**
     * Both components read null until their setters run.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

	public CLSForce_per_length_measure_with_unit(EntityInstance instance) {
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
