/*
 * Carries a single String role for an approval role entity, read back exactly as last set, or null
 * if it was never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY
{	private String valRole;

	public CLSApproval_role (EntityInstance i)
	{	super (i);
	}
	public void setRole (String s) { valRole = s;}
	public String getRole () { return valRole;}
};
