/*
 * Represents an Applied_date_assignment entity whose assigned date and role are forwarded to a
 * wrapped Date_assignment part, while the set of dated items is stored here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY  {
	/**
	 * Set once in the constructor and used by the four forwarding accessors.
	 */
	private final Date_assignment theDate_assignment ;
	public PARTApplied_date_assignment (EntityInstance $instance, Date_assignment $Date_assignment) {
		super ($instance);
		theDate_assignment = $Date_assignment;
	}
	public void setAssigned_date (Date aAssigned_date)
	{ theDate_assignment.setAssigned_date(aAssigned_date); }

	public Date getAssigned_date ()
	{ return theDate_assignment.getAssigned_date(); }

	public void setRole (Date_role aRole)
	{ theDate_assignment.setRole(aRole); }

	public Date_role getRole ()
	{ return theDate_assignment.getRole(); }

	/**
	 * Own attribute, null until setItems runs; the reference is kept as passed, with no check.
	 */
	private SetDated_item valItems;
	public void setItems (SetDated_item avalue)
	{ valItems = avalue; }

	public SetDated_item getItems ()
	{ return valItems; }

}
