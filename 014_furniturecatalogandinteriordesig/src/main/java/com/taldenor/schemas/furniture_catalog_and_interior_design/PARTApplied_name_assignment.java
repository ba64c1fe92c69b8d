package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Applied_name_assignment view that forwards the assigned name to a wrapped Name_assignment and
 * keeps a single Name_item, not a set, in its own field.
 */
public class PARTApplied_name_assignment extends Applied_name_assignment.ENTITY
{	private final Name_assignment theName_assignment;
	/**
	 * Null until setItem is called; each call replaces the previous item.
	 */
	private Name_item valItem;

	public PARTApplied_name_assignment(EntityInstance originalInst, Name_assignment theName_assignment)
	{	super(originalInst);
		this.theName_assignment = theName_assignment;
	}

/* attribute handlers */
	public void      setAssigned_name  (String attributeValue)  { theName_assignment.setAssigned_name(attributeValue); }
	public String    getAssigned_name  ()  { return theName_assignment.getAssigned_name();}
	public void      setItem           (Name_item attributeValue)  { this.valItem = attributeValue; }
	public Name_item  getItem           ()  { return this.valItem;}
}
