/*
 * Carries a single String name for an approval status entity; the getter returns the last
 * reference passed to the setter, or null before any call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY
{	private String valName;

	public CLSApproval_status (EntityInstance i)
	{	super (i);
	}
	public void setName (String s) { valName = s;}
	public String getName () { return valName;}
};
