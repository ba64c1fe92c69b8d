/*
 * Holds only name and description strings for an interconnect shield allocation, split between
 * characterized object and group records as four separate fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterconnect_shield_allocation extends Interconnect_shield_allocation.ENTITY {
	/**
	 * The prefixes keep the two names and two descriptions apart: setting the characterized object
	 * name leaves the group name unchanged, so the pair can differ or one can stay null.
	 */
	private String valCharacterized_objectName;
	private String valGroupName;
	private String valCharacterized_objectDescription;
	private String valGroupDescription;

	public CLSInterconnect_shield_allocation(EntityInstance inst) {
		super(inst);
	}

	public void setCharacterized_objectName(String value) { valCharacterized_objectName = value; }
	public String getCharacterized_objectName() { return valCharacterized_objectName; }
	public void setGroupName(String value) { valGroupName = value; }
	public String getGroupName() { return valGroupName; }
	public void setCharacterized_objectDescription(String value) { valCharacterized_objectDescription = value; }
	public String getCharacterized_objectDescription() { return valCharacterized_objectDescription; }
	public void setGroupDescription(String value) { valGroupDescription = value; }
	public String getGroupDescription() { return valGroupDescription; }
}
