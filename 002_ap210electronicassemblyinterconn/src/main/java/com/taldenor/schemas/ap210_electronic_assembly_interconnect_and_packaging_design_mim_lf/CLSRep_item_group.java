/*
 * Holds three strings of a representation item group (the group name, a description and the
 * representation item name) behind overriding accessors that store and return them unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRep_item_group extends Rep_item_group.ENTITY {
	/**
	 * groupName and representation_itemName are separate fields, so setting one name leaves the
	 * other as it was.
	 */
	private String groupName;
	private String description;
	private String representation_itemName;

	public CLSRep_item_group (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setGroupName (String groupName) {
		this.groupName = groupName;
	}

	@Override
	public String getGroupName () {
		return groupName;
	}

	@Override
	public void setDescription (String description) {
		this.description = description;
	}

	@Override
	public String getDescription () {
		return description;
	}

	@Override
	public void setRepresentation_itemName (String representation_itemName) {
		this.representation_itemName = representation_itemName;
	}

	@Override
	public String getRepresentation_itemName () {
		return representation_itemName;
	}

}
