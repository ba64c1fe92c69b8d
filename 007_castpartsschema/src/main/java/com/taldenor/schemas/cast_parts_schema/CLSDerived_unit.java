/*
 * Holds a derived unit's set of elements, stored and returned by reference and null until
 * setElements is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSDerived_unit
		(EntityInstance instance) {
		super(instance);
	}
	public void setElements (SetDerived_unit_element val) { this.valElements = val; }
	public SetDerived_unit_element getElements () { return this.valElements; }
}
