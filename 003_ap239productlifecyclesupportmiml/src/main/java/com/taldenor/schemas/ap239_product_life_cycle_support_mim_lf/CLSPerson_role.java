/*
 * Keeps one unchecked name string on top of the superclass, which gets the EntityInstance,
 * returned as last set or null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_role extends Person_role.ENTITY
{	public CLSPerson_role ( EntityInstance builtFrom )
	{	super ( builtFrom );
	}
	
	private String name;
	public void setName ( String  val )
	{	name = val;
	}
	public String getName ( )
	{	return this.name;
	}
}
