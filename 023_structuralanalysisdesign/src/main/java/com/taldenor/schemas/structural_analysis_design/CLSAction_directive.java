/*
 * Concrete Action_directive holding five attributes: four strings and a set of versioned action
 * requests. Each setter overwrites its field without checks, and each getter returns the stored
 * reference, or null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY
{
	private java.lang.String valName;
	private java.lang.String valDescription;
	private java.lang.String valAnalysis;
	private java.lang.String valComment;
	private com.taldenor.schemas.structural_analysis_design.SetVersioned_action_request valRequests;

	/**
	 * All fields start null, because the constructor only forwards the instance to ENTITY.
	 */
	public CLSAction_directive( EntityInstance e ) { super( e ); }

	@Override
	public void setName( String val ) { this.valName = val; }

	@Override
	public String getName() { return this.valName; }

	@Override
	public void setDescription( String val ) { this.valDescription = val; }

	@Override
	public String getDescription() { return this.valDescription; }

	@Override
	public void setAnalysis( String val ) { this.valAnalysis = val; }

	@Override
	public String getAnalysis() { return this.valAnalysis; }

	@Override
	public void setComment( String val ) { this.valComment = val; }

	@Override
	public String getComment() { return this.valComment; }

	/**
	 * The set reference is kept as passed, not copied, so getRequests hands back the same object.
	 */
	@Override
	public void setRequests( SetVersioned_action_request val ) { this.valRequests = val; }

	@Override
	public SetVersioned_action_request getRequests() { return this.valRequests; }

}
