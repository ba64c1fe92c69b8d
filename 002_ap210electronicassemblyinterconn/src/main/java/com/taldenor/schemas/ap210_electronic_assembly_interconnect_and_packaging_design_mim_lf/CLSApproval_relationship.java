/*
 * Holds two text attributes and two Approval references for an approval relationship entity, each
 * in its own private field with a paired setter and getter. Nothing ties the fields to each other,
 * so they may be filled in any order or left null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY
{	private String valName;
	private String valDescription;
	private Approval valRelating_approval;
	private Approval valRelated_approval;

	public CLSApproval_relationship (EntityInstance i)
	{	super (i);
	}
	public void setName (String s) { valName = s;}
	public String getName () { return valName;}
	public void setDescription (String s) { valDescription = s;}
	public String getDescription () { return valDescription;}
	/**
	 * Relating and related approvals are separate slots; each setter stores its argument without
	 * comparing it with the other slot.
	 */
	public void setRelating_approval (Approval a) { valRelating_approval = a;}
	public Approval getRelating_approval () { return valRelating_approval;}
	public void setRelated_approval (Approval a) { valRelated_approval = a;}
	public Approval getRelated_approval () { return valRelated_approval;}
};
