/*
 * Concrete Action_directive entity holding four strings and a set of versioned action requests in
 * plain fields. Every setter stores the reference it is given without checks or copying, and every
 * getter returns that reference, or null if never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY {

	private String valName;
	private String valDescription;
	private String valAnalysis;
	private String valComment;
	/**
	 * The same set object is shared with the caller, so changes made to it through either side are
	 * visible to both.
	 */
	private SetVersioned_action_request valRequests;

public CLSAction_directive(EntityInstance ei) {
	super(ei);
}
	public void setName(String v) { valName=v; }
	public String getName() { return valName; }
	public void setDescription(String v) { valDescription=v; }
	public String getDescription() { return valDescription; }
	public void setAnalysis(String v) { valAnalysis=v; }
	public String getAnalysis() { return valAnalysis; }
	public void setComment(String v) { valComment=v; }
	public String getComment() { return valComment; }
	public void setRequests(SetVersioned_action_request v) { valRequests=v; }
	public SetVersioned_action_request getRequests() { return valRequests; }
}
