/*
 * Applied_date_assignment view: the assigned date and the role are forwarded to the wrapped
 * Date_assignment, and the items set is a field of this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY
{	private final Date_assignment theDate_assignment;
	private SetDate_item valItems;
	/**
	 * The wrapped assignment must be non-null before any date or role accessor is used, or that
	 * call throws NullPointerException; the constructor itself does not check it.
	 */
	public PARTApplied_date_assignment(EntityInstance originalInst, Date_assignment theDate_assignment)
	{	super(originalInst);
		this.theDate_assignment = theDate_assignment;
	}

/* attribute handlers */
	public void     setAssigned_date  (Date attributeValue)  { theDate_assignment.setAssigned_date(attributeValue); }
	public Date     getAssigned_date  ()  { return theDate_assignment.getAssigned_date();}
	public void     setRole           (Date_role attributeValue)  { theDate_assignment.setRole(attributeValue); }
	public Date_role  getRole           ()  { return theDate_assignment.getRole();}
	public void     setItems          (SetDate_item attributeValue)  { this.valItems = attributeValue; }
	public SetDate_item  getItems          ()  { return this.valItems;}
}
