/*
 * Joins a Group part and a Representation_item part into one object, forwarding each accessor to
 * one of the two.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRep_item_group extends Rep_item_group.ENTITY
{	private final  Group  theGroup;
	private final  Representation_item  theRepresentation_item;

	/**
	 * If either part is null, only that part's own accessors throw NullPointerException.
	 */
	public PARTRep_item_group(EntityInstance complexobj, Group group,Representation_item representation_item)
	{	super(complexobj);
		theGroup = group;
		theRepresentation_item = representation_item;
	}
	/**
	 * Both parts carry a name, so the accessors are split into GroupName and
	 * Representation_itemName; description comes only from the Group part.
	 */
	public void setGroupName(String s) {
		theGroup.setName(s);
	}
	public String getGroupName() {
		return theGroup.getName();
	}
	public void setDescription(String s) {
		theGroup.setDescription(s);
	}
	public String getDescription() {
		return theGroup.getDescription();
	}
	public void setRepresentation_itemName(String s) {
		theRepresentation_item.setName(s);
	}
	public String getRepresentation_itemName() {
		return theRepresentation_item.getName();
	}
};
