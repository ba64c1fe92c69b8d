/*
 * Holds four string attributes for an entity instance built on the EntityInstance passed to the
 * constructor: two under the Characterized_object prefix and two under Group. Each setter
 * overwrites one field as passed, and its getter returns that value. No call order is required,
 * and a field that was never set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectromagnetic_compatibility_requirement_allocation extends Electromagnetic_compatibility_requirement_allocation.ENTITY
{
	/**
	 * The Characterized_object and Group name and description pairs are separate fields, so
	 * setting one pair's name leaves the other pair's name as it was.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valGroupName;
	private String valGroupDescription;

	public CLSElectromagnetic_compatibility_requirement_allocation( EntityInstance inst ) {
		super( inst );
	}
	public void setCharacterized_objectName(String val) {
		this.valCharacterized_objectName = val;
	}
	public String getCharacterized_objectName() {
		return this.valCharacterized_objectName;
	}
	public void setCharacterized_objectDescription(String val) {
		this.valCharacterized_objectDescription = val;
	}
	public String getCharacterized_objectDescription() {
		return this.valCharacterized_objectDescription;
	}
	public void setGroupName(String val) {
		this.valGroupName = val;
	}
	public String getGroupName() {
		return this.valGroupName;
	}
	public void setGroupDescription(String val) {
		this.valGroupDescription = val;
	}
	public String getGroupDescription() {
		return this.valGroupDescription;
	}
}
