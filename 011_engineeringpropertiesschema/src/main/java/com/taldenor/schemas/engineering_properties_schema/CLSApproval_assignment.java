/*
 * Holds a single reference to the assigned approval; the setter replaces it without checks and the
 * getter returns it, or null if unset.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY
{
	private Approval valAssigned_approval;

	public CLSApproval_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_approval ( Approval v )		{ this.valAssigned_approval=v; }
	public Approval getAssigned_approval ()		{ return this.valAssigned_approval; }
}
