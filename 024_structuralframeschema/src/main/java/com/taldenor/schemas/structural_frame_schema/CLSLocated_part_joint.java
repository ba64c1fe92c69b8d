/*
 * Keeps the values of a joint between located parts in private fields behind the accessors that
 * Located_part_joint.ENTITY declares. The label and nature are plain strings, and the joined parts
 * and required joints are stored as whole set objects.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_part_joint extends Located_part_joint.ENTITY {
	private String valPart_joint_label;
	private String valPart_joint_nature;
	/**
	 * The setter keeps the caller's set object itself rather than a copy, so later changes made
	 * through the caller's reference show up in getLogically_joined_parts, and a null set is
	 * stored as null.
	 */
	private SetLocated_part valLogically_joined_parts;
	private SetLocated_joint_system valRequired_joints;

	/**
	 * Forwards the instance to the base constructor; both sets read as null until they are set.
	 */
	public CLSLocated_part_joint( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setPart_joint_label (String part_joint_label) {
		valPart_joint_label = part_joint_label;
	}

	@Override
	public String getPart_joint_label () {
		return valPart_joint_label;
	}

	@Override
	public void setPart_joint_nature (String part_joint_nature) {
		valPart_joint_nature = part_joint_nature;
	}

	@Override
	public String getPart_joint_nature () {
		return valPart_joint_nature;
	}

	@Override
	public void setLogically_joined_parts (SetLocated_part logically_joined_parts) {
		valLogically_joined_parts = logically_joined_parts;
	}

	@Override
	public SetLocated_part getLogically_joined_parts () {
		return valLogically_joined_parts;
	}

	@Override
	public void setRequired_joints (SetLocated_joint_system required_joints) {
		valRequired_joints = required_joints;
	}

	@Override
	public SetLocated_joint_system getRequired_joints () {
		return valRequired_joints;
	}

}
