/*
 * Gives a length measure its value and unit by forwarding both get/set pairs to a wrapped
 * Measure_with_unit, which is where the two components are kept.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY
{ private final Measure_with_unit theMeasure_with_unit;

	public PARTLength_measure_with_unit(EntityInstance instance,Measure_with_unit measure_with_unit) {
		super(instance);
		theMeasure_with_unit = measure_with_unit;
	}

	public void setValue_component(Measure_value value_component)
	{ theMeasure_with_unit.setValue_component(value_component);
	}
	public Measure_value getValue_component()
	{ return theMeasure_with_unit.getValue_component();
	}

	/**
	 * No check ties the unit to lengths here; any Unit is passed straight through.
	 */
	public void setUnit_component(Unit unit_component)
	{ theMeasure_with_unit.setUnit_component(unit_component);
	}
	public Unit getUnit_component()
	{ return theMeasure_with_unit.getUnit_component();
	}

}
