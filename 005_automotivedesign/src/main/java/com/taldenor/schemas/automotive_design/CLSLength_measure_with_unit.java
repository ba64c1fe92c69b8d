/*
 * Pairs a Measure_value with a Unit in two private fields beside the wrapped entity instance; the
 * two setters are independent, so a getter returns null for whichever part has not yet been
 * stored, even if the other has.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit
 extends Length_measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

public CLSLength_measure_with_unit(EntityInstance i) { super(i); }
	public void setValue_component(Measure_value v) {
		valValue_component = v;
	}

	public Measure_value getValue_component() {
		return valValue_component;
	}

	public void setUnit_component(Unit v) {
		valUnit_component = v;
	}

	public Unit getUnit_component() {
		return valUnit_component;
	}

}
