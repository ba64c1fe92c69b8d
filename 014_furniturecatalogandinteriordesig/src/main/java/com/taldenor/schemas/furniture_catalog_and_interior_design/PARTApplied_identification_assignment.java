/*
 * Applied_identification_assignment view that forwards the assigned id and role to the wrapped
 * Identification_assignment and stores the items set itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY
{	private final Identification_assignment theIdentification_assignment;
	/**
	 * Null until setItems runs; it belongs to this wrapper alone.
	 */
	private SetIdentification_item valItems;
	/**
	 * No argument is checked; with a null wrapped assignment, the id and role accessors throw
	 * NullPointerException while the items accessors keep working.
	 */
	public PARTApplied_identification_assignment(EntityInstance originalInst, Identification_assignment theIdentification_assignment)
	{	super(originalInst);
		this.theIdentification_assignment = theIdentification_assignment;
	}

/* attribute handlers */
	public void  setAssigned_id  (String attributeValue)  { theIdentification_assignment.setAssigned_id(attributeValue); }
	public String  getAssigned_id  ()  { return theIdentification_assignment.getAssigned_id();}
	public void  setRole         (Identification_role attributeValue)  { theIdentification_assignment.setRole(attributeValue); }
	public Identification_role  getRole         ()  { return theIdentification_assignment.getRole();}
	public void  setItems        (SetIdentification_item attributeValue)  { this.valItems = attributeValue; }
	public SetIdentification_item  getItems        ()  { return this.valItems;}
}
