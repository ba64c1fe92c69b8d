/*
 * Records one security classification and a SetSecurity_classified_item value in two fields beside
 * the EntityInstance passed to the parent constructor; the accessors store and return references
 * unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY
{
	private Security_classification valAssigned_security_classification;
	private SetSecurity_classified_item valItem;

	public CLSApplied_security_classification_assignment ( EntityInstance _instance ) { super(_instance); }

	public void setAssigned_security_classification ( Security_classification v )		{ this.valAssigned_security_classification=v; }
	public Security_classification getAssigned_security_classification ()		{ return this.valAssigned_security_classification; }

	/**
	 * This Set-typed value is reached through the singular names setItem and getItem.
	 */
	public void setItem ( SetSecurity_classified_item v )		{ this.valItem=v; }
	public SetSecurity_classified_item getItem ()		{ return this.valItem; }
}
