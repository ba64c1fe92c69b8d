/*
 * Keeps one name string on top of the superclass, which gets the EntityInstance; setName
 * overwrites it unchecked and getName returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY
{	public CLSPerson_and_organization_role ( EntityInstance builtFrom )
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
