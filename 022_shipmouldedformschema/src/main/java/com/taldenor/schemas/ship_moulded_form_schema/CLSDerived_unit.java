/*
 * Holds only a set of derived unit elements over a superclass built from an EntityInstance;
 * getElements returns the same SetDerived_unit_element passed to setElements, or null.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSDerived_unit (EntityInstance ei)
	{
		super (ei);
	}
	public void setElements (SetDerived_unit_element v)
	{
		valElements = v;
	}

	public SetDerived_unit_element getElements ()
	{
		return valElements;
	}

}
