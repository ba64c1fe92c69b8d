/*
 * Extends the extruded face solid fields with two trim conditions, two trim intents and two
 * offsets for an extruded face solid with draft angle. The first and second trim values are stored
 * as separate pairs; nothing links a condition to its intent or offset, so callers must keep each
 * side consistent themselves.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_face_solid_with_draft_angle extends Extruded_face_solid_with_draft_angle.ENTITY {
	/**
	 * Trim conditions and intents are object references and read back as null when unset.
	 */
	private Trim_condition_select valFirst_trim_condition;
	private Trim_condition_select valSecond_trim_condition;
	private Trim_intent valFirst_trim_intent;
	private Trim_intent valSecond_trim_intent;
	/**
	 * Both offsets are primitive doubles reading 0.0 until set; unlike the object fields they can
	 * never be null, so a zero offset and an unset one look the same.
	 */
	private double valFirst_offset;
	private double valSecond_offset;
	private Direction valExtruded_direction;
	/**
	 * Depth follows the same rule: it defaults to 0.0 and is stored without range checks.
	 */
	private double valDepth;
	private Face_surface valSwept_face;
	private String valName;

	public CLSExtruded_face_solid_with_draft_angle(EntityInstance inst) {
		super(inst);
	}

	public void setFirst_trim_condition(Trim_condition_select value) { valFirst_trim_condition = value; }
	public Trim_condition_select getFirst_trim_condition() { return valFirst_trim_condition; }
	public void setSecond_trim_condition(Trim_condition_select value) { valSecond_trim_condition = value; }
	public Trim_condition_select getSecond_trim_condition() { return valSecond_trim_condition; }
	public void setFirst_trim_intent(Trim_intent value) { valFirst_trim_intent = value; }
	public Trim_intent getFirst_trim_intent() { return valFirst_trim_intent; }
	public void setSecond_trim_intent(Trim_intent value) { valSecond_trim_intent = value; }
	public Trim_intent getSecond_trim_intent() { return valSecond_trim_intent; }
	public void setFirst_offset(double value) { valFirst_offset = value; }
	public double getFirst_offset() { return valFirst_offset; }
	public void setSecond_offset(double value) { valSecond_offset = value; }
	public double getSecond_offset() { return valSecond_offset; }
	public void setExtruded_direction(Direction value) { valExtruded_direction = value; }
	public Direction getExtruded_direction() { return valExtruded_direction; }
	public void setDepth(double value) { valDepth = value; }
	public double getDepth() { return valDepth; }
	public void setSwept_face(Face_surface value) { valSwept_face = value; }
	public Face_surface getSwept_face() { return valSwept_face; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
