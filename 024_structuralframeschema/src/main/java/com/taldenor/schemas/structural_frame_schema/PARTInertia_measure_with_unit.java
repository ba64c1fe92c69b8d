/*
 * Exposes an Inertia_measure_with_unit entity whose value and unit both live on a
 * Derived_measure_with_unit supertype part. Each accessor is a direct pass-through, so this object
 * holds no measure data of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Inertia_measure_with_unit 
 */
public class PARTInertia_measure_with_unit extends Inertia_measure_with_unit.ENTITY {
	private final Derived_measure_with_unit theDerived_measure_with_unit;

	/**
	 * The supplied part must be non-null, because every accessor calls through it and would
	 * otherwise throw NullPointerException.
	 */
	public PARTInertia_measure_with_unit(EntityInstance instance, Derived_measure_with_unit theDerived_measure_with_unit) {
		super(instance);
		this.theDerived_measure_with_unit = theDerived_measure_with_unit;
	}

	public void setValue_component(Measure_value measure_value) {
		theDerived_measure_with_unit.setValue_component(measure_value);
	}

	public Measure_value getValue_component() {
		return theDerived_measure_with_unit.getValue_component();
	}

	/**
	 * Value and unit are set separately on the shared part; this class does not check that they
	 * match.
	 */
	public void setUnit_component(Unit unit) {
		theDerived_measure_with_unit.setUnit_component(unit);
	}

	public Unit getUnit_component() {
		return theDerived_measure_with_unit.getUnit_component();
	}
}
