/*
 * Keeps an Action_method's name, description, consequence and purpose as four String fields. Each
 * setter replaces its field, and each getter returns it, with null allowed.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY
{
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * Hands initImpl to Action_method.ENTITY; the four fields start null.
	 */
	public CLSAction_method(EntityInstance initImpl)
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
	public void setConsequence(String valConsequence)
	{	this.valConsequence = valConsequence;
	}
	public String getConsequence()
	{	return this.valConsequence;
	}
	public void setPurpose(String valPurpose)
	{	this.valPurpose = valPurpose;
	}
	public String getPurpose()
	{	return this.valPurpose;
	}
}
