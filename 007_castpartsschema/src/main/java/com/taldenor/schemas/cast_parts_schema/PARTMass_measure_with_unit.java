/*
 * Presents a Measure_with_unit as a Mass_measure_with_unit.ENTITY: the superclass receives the
 * EntityInstance, and the value and unit components are read and written through the kept
 * Measure_with_unit.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;
	public PARTMass_measure_with_unit(EntityInstance skelRef,Measure_with_unit skelSub) {
		super(skelRef);
		this.theMeasure_with_unit = skelSub;
	}

	public void setValue_component(Measure_value val) {
		this.theMeasure_with_unit.setValue_component(val);
	}

	public Measure_value getValue_component() {
		return this.theMeasure_with_unit.getValue_component();
	}

	/**
	 * Any Unit is passed through; this setter adds no check on its kind.
	 */
	public void setUnit_component(Unit val) {
		this.theMeasure_with_unit.setUnit_component(val);
	}

	public Unit getUnit_component() {
		return this.theMeasure_with_unit.getUnit_component();
	}

};
