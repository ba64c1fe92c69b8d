/*
 * Exposes an entity instance as an energy unit whose set of derived unit elements is read from and
 * written to the Derived_unit part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEnergy_unit extends Energy_unit.ENTITY
{
	private final Derived_unit theDerived_unit;

	public PARTEnergy_unit(EntityInstance instance, Derived_unit part0)
	{
		super(instance);
		theDerived_unit = part0;
	}

	public void setElements(SetDerived_unit_element value)
	{
		theDerived_unit.setElements(value);
	}

	public SetDerived_unit_element getElements()
	{
		return theDerived_unit.getElements();
	}
}
