/*
 * Wraps an EntityInstance as an Electric_charge_unit entity holding a set of derived unit
 * elements, kept by reference and null until setElements runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_charge_unit extends Electric_charge_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSElectric_charge_unit(EntityInstance instance)
	{
		super(instance);
	}

	public void setElements(SetDerived_unit_element value)
	{
		this.valElements = value;
	}

	public SetDerived_unit_element getElements()
	{
		return this.valElements;
	}
}
