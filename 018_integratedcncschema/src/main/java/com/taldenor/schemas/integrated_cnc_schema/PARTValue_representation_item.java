/*
 * Splits a Value_representation_item's state: name is forwarded to the wrapped
 * Representation_item, while value_component is kept in a local field of this class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_representation_item extends Value_representation_item.ENTITY
{	private final Representation_item theRepresentation_item;
	/**
	 * Null until setValue_component is called, and never written to the Representation_item.
	 */
	private Measure_value valValue_component;

	public PARTValue_representation_item(EntityInstance base, Representation_item inh0) {
		super(base);
		theRepresentation_item = inh0;
	}

	public void setName (String v) {
		theRepresentation_item.setName(v);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

	public void setValue_component (Measure_value v) {
		valValue_component = v;
	}

	public Measure_value getValue_component() {
		return valValue_component;
	}

}
