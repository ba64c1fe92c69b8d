/*
 * Backs a Mass_per_length_measure_with_unit entity by forwarding its value component and unit
 * component to the Derived_measure_with_unit passed to the constructor. No attribute is stored in
 * this class itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_per_length_measure_with_unit
																									extends
																											Mass_per_length_measure_with_unit.ENTITY {
	
	/**
	 * Shared by reference, so a value set here is what that derived measure reports to other
	 * callers. It must not be null, since each accessor dereferences it.
	 */
	private final Derived_measure_with_unit theDerived_measure_with_unit;

/* Constructors */
	public PARTMass_per_length_measure_with_unit(EntityInstance instance,
			Derived_measure_with_unit
						pDerived_measure_with_unit) {
		super(instance);
		theDerived_measure_with_unit = pDerived_measure_with_unit;
	}

	public void setValue_component(Measure_value value_component) {
		theDerived_measure_with_unit.setValue_component(value_component);
	}

	public Measure_value getValue_component() {
		return theDerived_measure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit unit_component) {
		theDerived_measure_with_unit.setUnit_component(unit_component);
	}

	public Unit getUnit_component() {
		return theDerived_measure_with_unit.getUnit_component();
	}

}
