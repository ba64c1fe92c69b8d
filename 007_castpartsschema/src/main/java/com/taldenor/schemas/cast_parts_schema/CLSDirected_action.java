/*
 * Stores a name, a description, the chosen Action_method and an Action_directive for a
 * Directed_action entity in private fields, set and read through plain accessors. No accessor
 * checks that the method and the directive fit together, and any field left unset reads as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_action extends Directed_action.ENTITY
{
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;
	private Action_directive valDirective;

	public CLSDirected_action ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}

	public void setChosen_method ( Action_method val )
	{
		valChosen_method = val;
	}

	public Action_method getChosen_method ()
	{
		return valChosen_method;
	}

	public void setDirective ( Action_directive val )
	{
		valDirective = val;
	}

	public Action_directive getDirective ()
	{
		return valDirective;
	}
} // CLSDirected_action
