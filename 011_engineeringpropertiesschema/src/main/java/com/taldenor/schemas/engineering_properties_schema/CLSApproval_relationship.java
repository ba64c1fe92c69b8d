/*
 * Relates two approvals, with a name and a description, holding a relating and a related approval
 * in separate fields beside the EntityInstance passed to the parent constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Approval valRelating_approval;
	private Approval valRelated_approval;

	public CLSApproval_relationship ( EntityInstance _instance ) { super(_instance); }

	public void setName ( String v )		{ this.valName=v; }
	public String getName ()		{ return this.valName; }

	public void setDescription ( String v )		{ this.valDescription=v; }
	public String getDescription ()		{ return this.valDescription; }

	/**
	 * The relating and related slots are independent: nothing stops the same Approval being stored
	 * in both, and setting one leaves the other unchanged.
	 */
	public void setRelating_approval ( Approval v )		{ this.valRelating_approval=v; }
	public Approval getRelating_approval ()		{ return this.valRelating_approval; }

	public void setRelated_approval ( Approval v )		{ this.valRelated_approval=v; }
	public Approval getRelated_approval ()		{ return this.valRelated_approval; }
}
