/*
 * Wraps an EntityInstance as a Dose_equivalent_unit entity whose derived unit elements are held as
 * one set reference, replaced whole by setElements.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDose_equivalent_unit extends Dose_equivalent_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSDose_equivalent_unit(EntityInstance instance)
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
