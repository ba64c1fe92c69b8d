/*
 * Applied_classification_assignment view whose assigned class and role both forward to the wrapped
 * Classification_assignment and are shared with it, while the items set is stored only in this
 * object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY
{	private final Classification_assignment theClassification_assignment;
	private SetClassification_item valItems;
	/**
	 * Neither argument is checked; with a null Classification_assignment, the four class and role
	 * accessors throw NullPointerException, while setItems and getItems still work.
	 */
	public PARTApplied_classification_assignment(EntityInstance originalInst, Classification_assignment theClassification_assignment)
	{	super(originalInst);
		this.theClassification_assignment = theClassification_assignment;
	}

/* attribute handlers */
	public void  setAssigned_class  (Group attributeValue)  { theClassification_assignment.setAssigned_class(attributeValue); }
	public Group  getAssigned_class  ()  { return theClassification_assignment.getAssigned_class();}
	public void  setRole            (Classification_role attributeValue)  { theClassification_assignment.setRole(attributeValue); }
	public Classification_role  getRole            ()  { return theClassification_assignment.getRole();}
	public void  setItems           (SetClassification_item attributeValue)  { this.valItems = attributeValue; }
	public SetClassification_item  getItems           ()  { return this.valItems;}
}
