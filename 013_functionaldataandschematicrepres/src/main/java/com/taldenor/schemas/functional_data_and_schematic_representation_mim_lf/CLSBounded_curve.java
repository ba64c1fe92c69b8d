/*
 * Keeps the name of one bounded curve in a private field, null until setName stores a value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY
{
	private String valName;

	public CLSBounded_curve( EntityInstance instance)
	{	super( instance);
	}
	public void setName( String val)
	{	this.valName = val;
	}
	public String getName()
	{	return this.valName;
	}
}
