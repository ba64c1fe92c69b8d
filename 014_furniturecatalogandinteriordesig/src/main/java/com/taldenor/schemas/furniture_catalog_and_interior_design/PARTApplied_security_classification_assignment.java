/*
 * Applied_security_classification_assignment view that forwards the assigned security
 * classification to the wrapped Security_classification_assignment and keeps the items set in its
 * own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY
{	private final Security_classification_assignment theSecurity_classification_assignment;
	/**
	 * Null until setItems is called; getItems returns that exact reference, and the wrapped
	 * assignment never receives it.
	 */
	private SetSecurity_classification_item valItems;
	/**
	 * The wrapped assignment is stored without a null check, so the classification accessors throw
	 * NullPointerException if it is null.
	 */
	public PARTApplied_security_classification_assignment(EntityInstance originalInst, Security_classification_assignment theSecurity_classification_assignment)
	{	super(originalInst);
		this.theSecurity_classification_assignment = theSecurity_classification_assignment;
	}

/* attribute handlers */
	public void                       setAssigned_security_classification  (Security_classification attributeValue)  { theSecurity_classification_assignment.setAssigned_security_classification(attributeValue); }
	public Security_classification    getAssigned_security_classification  ()  { return theSecurity_classification_assignment.getAssigned_security_classification();}
	public void                       setItems                             (SetSecurity_classification_item attributeValue)  { this.valItems = attributeValue; }
	public SetSecurity_classification_item  getItems                             ()  { return this.valItems;}
}
