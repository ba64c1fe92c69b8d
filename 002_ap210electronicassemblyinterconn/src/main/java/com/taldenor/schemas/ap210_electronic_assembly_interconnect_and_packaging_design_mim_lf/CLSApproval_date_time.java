/*
 * Keeps two independent attribute slots for an approval date-time entity: the Date_time_select
 * value and the Approval it applies to.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY
{	private Date_time_select valDate_time;
	private Approval valDated_approval;

	/**
	 * The constructor only hands the EntityInstance to the superclass, so both slots start null.
	 */
	public CLSApproval_date_time (EntityInstance i)
	{	super (i);
	}
	public void setDate_time (Date_time_select d) { valDate_time = d;}
	public Date_time_select getDate_time () { return valDate_time;}
	public void setDated_approval (Approval a) { valDated_approval = a;}
	public Approval getDated_approval () { return valDated_approval;}
};
