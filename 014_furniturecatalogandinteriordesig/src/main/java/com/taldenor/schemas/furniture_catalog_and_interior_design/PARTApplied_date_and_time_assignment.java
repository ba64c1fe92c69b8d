/*
 * Applied_date_and_time_assignment view in which the assigned date and time and the role live in
 * the wrapped Date_and_time_assignment and are shared with it, while the items set is held only
 * here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY
{	private final Date_and_time_assignment theDate_and_time_assignment;
	/**
	 * Not forwarded, unlike the other two attributes; getItems returns null until setItems has
	 * stored a set, and the set is kept as the same reference.
	 */
	private SetDate_and_time_item valItems;
	public PARTApplied_date_and_time_assignment(EntityInstance originalInst, Date_and_time_assignment theDate_and_time_assignment)
	{	super(originalInst);
		this.theDate_and_time_assignment = theDate_and_time_assignment;
	}

/* attribute handlers */
	public void  setAssigned_date_and_time  (Date_and_time attributeValue)  { theDate_and_time_assignment.setAssigned_date_and_time(attributeValue); }
	public Date_and_time  getAssigned_date_and_time  ()  { return theDate_and_time_assignment.getAssigned_date_and_time();}
	public void  setRole                    (Date_time_role attributeValue)  { theDate_and_time_assignment.setRole(attributeValue); }
	public Date_time_role  getRole                    ()  { return theDate_and_time_assignment.getRole();}
	public void  setItems                   (SetDate_and_time_item attributeValue)  { this.valItems = attributeValue; }
	public SetDate_and_time_item  getItems                   ()  { return this.valItems;}
}
