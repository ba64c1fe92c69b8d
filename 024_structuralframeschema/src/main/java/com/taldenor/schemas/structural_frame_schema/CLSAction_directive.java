/*
 * Stores an Action_directive's four String slots and its set of versioned action requests in
 * private fields. Setters overwrite the fields without any checks, and getters return them
 * unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY
{
	private String valName;
	private String valDescription;
	private String valAnalysis;
	private String valComment;
	/**
	 * Holds a reference to the caller's set object, so changes made to that set through another
	 * reference show up here.
	 */
	private SetVersioned_action_request valRequests;

	/**
	 * Only forwards initImpl to the superclass constructor; every field stays null until its
	 * setter runs.
	 */
	public CLSAction_directive(EntityInstance initImpl)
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
	public void setAnalysis(String valAnalysis)
	{	this.valAnalysis = valAnalysis;
	}
	public String getAnalysis()
	{	return this.valAnalysis;
	}
	public void setComment(String valComment)
	{	this.valComment = valComment;
	}
	public String getComment()
	{	return this.valComment;
	}
	public void setRequests(SetVersioned_action_request valRequests)
	{	this.valRequests = valRequests;
	}
	public SetVersioned_action_request getRequests()
	{	return this.valRequests;
	}
}
