/*
 * Measure representation item built over two delegates: the name goes to the Representation_item,
 * and the value and unit go to the Measure_with_unit. No attribute is stored here, so each
 * accessor only routes the call to the delegate that owns that attribute.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;
	private final Representation_item theRepresentation_item;

	/**
	 * The Representation_item comes first in the argument list and the Measure_with_unit second,
	 * the reverse of the field declaration order.
	 */
	public PARTMeasure_representation_item ( EntityInstance base, Representation_item super1, Measure_with_unit super2 ) {
		super(base);
		theRepresentation_item = super1;
		theMeasure_with_unit = super2;
	}

	public void setName ( String name ) {
		theRepresentation_item.setName (name);
	}

	public String getName ( ) {
		return theRepresentation_item.getName();
	}

	public void setValue_component ( Measure_value value_component ) {
		theMeasure_with_unit.setValue_component (value_component);
	}

	public Measure_value getValue_component ( ) {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component ( Unit unit_component ) {
		theMeasure_with_unit.setUnit_component (unit_component);
	}

	public Unit getUnit_component ( ) {
		return theMeasure_with_unit.getUnit_component();
	}

}
