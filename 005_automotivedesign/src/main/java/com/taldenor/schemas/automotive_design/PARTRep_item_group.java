/*
 * Joins two wrapped parts, a Group and a Representation_item, for a rep item group; both carry a
 * name, so the accessors are split into GroupName and Representation_itemName, and each reaches
 * only its own object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRep_item_group extends Rep_item_group.ENTITY {
	private final Group theGroup;
	private final Representation_item theRepresentation_item;

	public PARTRep_item_group(EntityInstance instance, Group supertype,Representation_item  subtype) {
		super(instance);
		theGroup = supertype;
		theRepresentation_item = subtype;
	}

	public void setGroupName(String groupName) {
		theGroup.setName(groupName);
	}

	public String getGroupName() {
		return theGroup.getName();
	}

	/**
	 * Description exists only on the Group, so it is forwarded there alone.
	 */
	public void setDescription(String description) {
		theGroup.setDescription(description);
	}

	public String getDescription() {
		return theGroup.getDescription();
	}

	public void setRepresentation_itemName(String representation_itemName) {
		theRepresentation_item.setName(representation_itemName);
	}


	public String getRepresentation_itemName() {
		return theRepresentation_item.getName();
	}

}
