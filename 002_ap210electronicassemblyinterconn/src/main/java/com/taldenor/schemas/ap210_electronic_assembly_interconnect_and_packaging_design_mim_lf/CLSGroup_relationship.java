/*
 * Stores the name, the description and the relating and related Group references of a
 * Group_relationship entity, each in its own field with a plain setter and getter. The
 * EntityInstance goes straight to the inherited ENTITY constructor, and each field stays null
 * until it is set. The setters accept null or any other value without a check.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSGroup_relationship ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String value) {
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setRelating_group(Group value) {
		valRelating_group = value;
	}
	public Group getRelating_group() {
		return valRelating_group;
	}
	public void setRelated_group(Group value) {
		valRelated_group = value;
	}
	public Group getRelated_group() {
		return valRelated_group;
	}
}
