/*
 * Extends an extruded face solid with two trim conditions, two trim intents and two offsets. name,
 * swept_face, extruded_direction and depth are forwarded to an Extruded_face_solid delegate, and
 * the six trim values are stored here. The delegate is fixed at construction, so the geometry
 * belongs to that object. This wrapper owns only the trimming data and serves it directly to its
 * own callers and to any wrapper that delegates to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExtruded_face_solid_with_trim_conditions extends Extruded_face_solid_with_trim_conditions.ENTITY {

	// Receives all four base attributes; under the shown extruded face solid class, name and
	// swept_face pass on once more to its Swept_face_solid.
	private final Extruded_face_solid theExtruded_face_solid;
	// First and second values are kept in separate fields. They are not validated, and a value set
	// on one side leaves the other side unchanged.
	private Trim_condition_select valFirst_trim_condition;
	private Trim_condition_select valSecond_trim_condition;
	// Null until set; no default intent is supplied.
	private Trim_intent valFirst_trim_intent;
	private Trim_intent valSecond_trim_intent;
	// Primitive doubles start at 0.0, so a missing offset reads the same as a zero offset, and any
	// double, negatives included, is stored.
	private double valFirst_offset;
	private double valSecond_offset;

	public PARTExtruded_face_solid_with_trim_conditions(EntityInstance $instance, Extruded_face_solid theExtruded_face_solid) {
		super($instance);
		this.theExtruded_face_solid = theExtruded_face_solid;
	}

	public void setName(String name) {
		theExtruded_face_solid.setName(name);
	}

	public String getName() {
		return theExtruded_face_solid.getName();
	}

	public void setSwept_face(Face_surface swept_face) {
		theExtruded_face_solid.setSwept_face(swept_face);
	}

	public Face_surface getSwept_face() {
		return theExtruded_face_solid.getSwept_face();
	}

	public void setExtruded_direction(Direction extruded_direction) {
		theExtruded_face_solid.setExtruded_direction(extruded_direction);
	}

	public Direction getExtruded_direction() {
		return theExtruded_face_solid.getExtruded_direction();
	}

	public void setDepth(double depth) {
		theExtruded_face_solid.setDepth(depth);
	}

	public double getDepth() {
		return theExtruded_face_solid.getDepth();
	}

	// This and the other trim setters overwrite without checks; setting the same value twice has
	// no further effect.
	public void setFirst_trim_condition(Trim_condition_select first_trim_condition) {
		this.valFirst_trim_condition = first_trim_condition;
	}

	public Trim_condition_select getFirst_trim_condition() {
		return this.valFirst_trim_condition;
	}

	public void setSecond_trim_condition(Trim_condition_select second_trim_condition) {
		this.valSecond_trim_condition = second_trim_condition;
	}

	public Trim_condition_select getSecond_trim_condition() {
		return this.valSecond_trim_condition;
	}

	public void setFirst_trim_intent(Trim_intent first_trim_intent) {
		this.valFirst_trim_intent = first_trim_intent;
	}

	public Trim_intent getFirst_trim_intent() {
		return this.valFirst_trim_intent;
	}

	public void setSecond_trim_intent(Trim_intent second_trim_intent) {
		this.valSecond_trim_intent = second_trim_intent;
	}

	public Trim_intent getSecond_trim_intent() {
		return this.valSecond_trim_intent;
	}

	public void setFirst_offset(double first_offset) {
		this.valFirst_offset = first_offset;
	}

	public double getFirst_offset() {
		return this.valFirst_offset;
	}

	public void setSecond_offset(double second_offset) {
		this.valSecond_offset = second_offset;
	}

	public double getSecond_offset() {
		return this.valSecond_offset;
	}

}
