/*
 * Concrete entity built from an EntityInstance that stores one set of derived unit elements. The
 * set is null until setElements is called, and it is stored as given.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFrequency_unit extends Frequency_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSFrequency_unit(EntityInstance instance)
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
