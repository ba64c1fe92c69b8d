/*
 * Stores the Name, Description and Chosen_method values of an Action in private fields, with plain
 * accessors that hold whatever they are given, including null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY
{
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	/**
	 * Passes initImpl up through Action.ENTITY to EntityInstanceImpl; all three fields start null
	 * until set.
	 */
	public CLSAction(EntityInstance initImpl)
	{	super(initImpl);
	}
	public void setName(String valName)
	{	this.valName = valName;
	}
	public String getName()
	{	return this.valName;
	}
	public void setDescription(String valDescription)
	{	this.valDescription = valDescription;
	}
	public String getDescription()
	{	return this.valDescription;
	}
	public void setChosen_method(Action_method valChosen_method)
	{	this.valChosen_method = valChosen_method;
	}
	public Action_method getChosen_method()
	{	return this.valChosen_method;
	}
}
