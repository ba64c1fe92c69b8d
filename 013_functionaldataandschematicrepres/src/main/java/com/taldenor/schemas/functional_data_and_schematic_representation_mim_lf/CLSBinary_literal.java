/*
 * Holds the Binary literal value of one binary literal entity. The field is null until
 * setLit_value stores a value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSBinary_literal extends Binary_literal.ENTITY
{
	private Binary valLit_value;

	public CLSBinary_literal( EntityInstance instance)
	{	super( instance);
	}
	public void setLit_value( Binary val)
	{	this.valLit_value = val;
	}
	public Binary getLit_value()
	{	return this.valLit_value;
	}
}
