/*
 * Pairs an assigned organization with an organization role and the item it applies to, each held
 * in its own field. Setters overwrite without validation and getters return the stored reference
 * or null, so callers must set all three before relying on them.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{
	private Organization valAssigned_organization;
	private Organization_role valRole;
	private Organization_item valItem;

	public CLSApplied_organization_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_organization ( Organization v )		{ this.valAssigned_organization=v; }
	public Organization getAssigned_organization ()		{ return this.valAssigned_organization; }

	public void setRole ( Organization_role v )		{ this.valRole=v; }
	public Organization_role getRole ()		{ return this.valRole; }

	public void setItem ( Organization_item v )		{ this.valItem=v; }
	public Organization_item getItem ()		{ return this.valItem; }
}
