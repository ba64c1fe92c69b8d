/*
 * Holds the ExpBoolean value of one boolean literal. getThe_value returns null before setThe_value
 * is called, and the last value set after that.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoolean_literal extends Boolean_literal.ENTITY
{
	private ExpBoolean valThe_value;

	public CLSBoolean_literal( EntityInstance instance)
	{	super( instance);
	}
	public void setThe_value( ExpBoolean val)
	{	this.valThe_value = val;
	}
	public ExpBoolean getThe_value()
	{	return this.valThe_value;
	}
}
