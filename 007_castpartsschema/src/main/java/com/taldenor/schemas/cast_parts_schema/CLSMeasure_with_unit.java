/*
 * Wraps an EntityInstance and keeps a value component and a unit component. Each is set and read
 * on its own, with no check that the two are both present.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	/**
	 * Passes the instance to the superclass; both components start out unset here.
	 */
	public CLSMeasure_with_unit ( EntityInstance instance ) {
		super ( instance );
	}
	public void setValue_component ( Measure_value val ) { this.valValue_component = val; }
	public Measure_value getValue_component () { return this.valValue_component; }
	public void setUnit_component ( Unit val ) { this.valUnit_component = val; }
	public Unit getUnit_component () { return this.valUnit_component; }
}
