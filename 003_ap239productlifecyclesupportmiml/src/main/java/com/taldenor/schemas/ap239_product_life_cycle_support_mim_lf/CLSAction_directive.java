/*
 * Gives Action_directive.ENTITY concrete storage for four strings and one set of versioned action
 * requests. Each accessor pair reads or writes its own private field directly, with no validation,
 * so unset fields read as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY{

	public CLSAction_directive( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	public void setAnalysis(String value) { valAnalysis = value;}
	public String getAnalysis() { return valAnalysis; }
	private String valAnalysis;

	public void setComment(String value) { valComment = value;}
	public String getComment() { return valComment; }
	private String valComment;

	/**
	 * Keeps the set reference it is given, so later changes made to that set object show through
	 * getRequests.
	 */
	public void setRequests(SetVersioned_action_request value) { valRequests = value;}
	public SetVersioned_action_request getRequests() { return valRequests; }
	private SetVersioned_action_request valRequests;
}
