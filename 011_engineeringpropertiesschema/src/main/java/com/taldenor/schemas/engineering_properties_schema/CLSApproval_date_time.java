/*
 * Attaches a date-time value, held as a Date_time_select, to an approval; the two references are
 * set and read independently, so either may be null while the other is set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY
{
	private Date_time_select valDate_time;
	private Approval valDated_approval;

	public CLSApproval_date_time ( EntityInstance _instance ) { super(_instance); }

	public void setDate_time ( Date_time_select v )		{ this.valDate_time=v; }
	public Date_time_select getDate_time ()		{ return this.valDate_time; }

	public void setDated_approval ( Approval v )		{ this.valDated_approval=v; }
	public Approval getDated_approval ()		{ return this.valDated_approval; }
}
