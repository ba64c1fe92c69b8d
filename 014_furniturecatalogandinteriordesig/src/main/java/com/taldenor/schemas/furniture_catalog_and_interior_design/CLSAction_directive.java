/*
 * Concrete Action_directive entity that holds four text fields and a set of requests. Each setter
 * overwrites its own field with no check, and each getter returns the stored value, or null until
 * it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_directive  extends Action_directive.ENTITY
		                 {
	
	private String valName;
	private String valDescription;
	private String valAnalysis;
	private String valComment;
	/**
	 * The setter keeps the set by reference, not as a copy, so later changes made to that set
	 * object show through getRequests.
	 */
	private SetVersioned_action_request valRequests;
	
	public CLSAction_directive(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setName(String _name) {
		valName = _name;
	}
	
	@Override
	public String getName() {
		return valName;
	}
	
	@Override
	public void setDescription(String _description) {
		valDescription = _description;
	}
	
	@Override
	public String getDescription() {
		return valDescription;
	}
	
	@Override
	public void setAnalysis(String _analysis) {
		valAnalysis = _analysis;
	}
	
	@Override
	public String getAnalysis() {
		return valAnalysis;
	}
	
	@Override
	public void setComment(String _comment) {
		valComment = _comment;
	}
	
	@Override
	public String getComment() {
		return valComment;
	}
	
	@Override
	public void setRequests(SetVersioned_action_request _requests) {
		valRequests = _requests;
	}
	
	@Override
	public SetVersioned_action_request getRequests() {
		return valRequests;
	}
	

	}
