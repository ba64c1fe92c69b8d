/*
 * Holds the name, description and two Group references of a Group_usage entity in private fields,
 * filled and read through paired setters and getters, while the wrapped EntityInstance goes only
 * to the superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_usage extends Group_usage.ENTITY  {
	private String valName;
	private String valDescription;
	/**
	 * Both group fields start as null and are stored as given; nothing here checks that they are
	 * set or that they differ.
	 */
	private Group valRelating_group;
	private Group valRelated_group;
	public CLSGroup_usage(EntityInstance i) {
		super(i);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setRelating_group(Group val) {
		valRelating_group = val;
	}
	public Group getRelating_group() {
		return valRelating_group;
	}
	public void setRelated_group(Group val) {
		valRelated_group = val;
	}
	public Group getRelated_group() {
		return valRelated_group;
	}
}
