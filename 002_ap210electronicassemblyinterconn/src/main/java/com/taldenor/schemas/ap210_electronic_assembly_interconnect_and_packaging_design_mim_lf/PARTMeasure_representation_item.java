/*
 * Backs a Measure_representation_item.ENTITY with two delegates: the name accessors go to the
 * Representation_item, and the value and unit accessors go to the Measure_with_unit. Setting the
 * name never touches the Measure_with_unit, and setting the value or unit never touches the
 * Representation_item.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item
		extends Measure_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMeasure_representation_item(EntityInstance instance,
			Representation_item theRepresentation_item,
			Measure_with_unit theMeasure_with_unit) {
		super(instance);
		this.theRepresentation_item = theRepresentation_item;
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	public void
			setName(java.lang.String v) {
		theRepresentation_item.setName(v);
	}

	public java.lang.String
			getName() {
		return theRepresentation_item.getName();
	}

	/**
	 * Value and unit are separate calls on the same delegate; this class does not pair them or
	 * require both to be set.
	 */
	public void
			setValue_component(Measure_value v) {
		theMeasure_with_unit.setValue_component(v);
	}

	public Measure_value
			getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void
			setUnit_component(Unit v) {
		theMeasure_with_unit.setUnit_component(v);
	}

	public Unit
			getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
