/*
 * Pairs one Person with one Organization by keeping a reference to each on top of the superclass,
 * which is handed the EntityInstance at construction; setters store unchecked, so either may be
 * null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY
{	public CLSPerson_and_organization ( EntityInstance builtFrom )
	{	super ( builtFrom );
	}
	
	private Person the_person;
	public void setThe_person ( Person  val )
	{	the_person = val;
	}
	public Person getThe_person ( )
	{	return this.the_person;
	}
	
	private Organization the_organization;
	public void setThe_organization ( Organization  val )
	{	the_organization = val;
	}
	public Organization getThe_organization ( )
	{	return this.the_organization;
	}
}
