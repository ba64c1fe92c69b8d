/*
 * Adds one draft angle to an extruded face solid that has trim conditions. Every inherited
 * attribute, from name, swept_face, direction and depth through both trim conditions, intents and
 * offsets, is forwarded to an Extruded_face_solid_with_trim_conditions delegate. Only draft_angle
 * is stored here. If that delegate is itself a PARTExtruded_face_solid_with_trim_conditions, name,
 * swept_face, direction and depth pass down one more level to its Extruded_face_solid, so a single
 * write here can land two objects deep.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExtruded_face_solid_with_draft_angle extends Extruded_face_solid_with_draft_angle.ENTITY {

	// Final and bound once in the constructor. Two wrappers built around the same delegate share
	// all of its trim and extrusion values, yet each keeps its own draft angle.
	private final Extruded_face_solid_with_trim_conditions theExtruded_face_solid_with_trim_conditions;
	// Defaults to 0.0, and because it is a primitive an unset angle reads as zero. The setter
	// stores any double without checking its range or unit.
	private double valDraft_angle;

	public PARTExtruded_face_solid_with_draft_angle(EntityInstance $instance, Extruded_face_solid_with_trim_conditions theExtruded_face_solid_with_trim_conditions) {
		super($instance);
		this.theExtruded_face_solid_with_trim_conditions = theExtruded_face_solid_with_trim_conditions;
	}

	public void setName(String name) {
		theExtruded_face_solid_with_trim_conditions.setName(name);
	}

	public String getName() {
		return theExtruded_face_solid_with_trim_conditions.getName();
	}

	public void setSwept_face(Face_surface swept_face) {
		theExtruded_face_solid_with_trim_conditions.setSwept_face(swept_face);
	}

	public Face_surface getSwept_face() {
		return theExtruded_face_solid_with_trim_conditions.getSwept_face();
	}

	// The direction is held by the delegate, or by its own delegate, not by this object.
	public void setExtruded_direction(Direction extruded_direction) {
		theExtruded_face_solid_with_trim_conditions.setExtruded_direction(extruded_direction);
	}

	public Direction getExtruded_direction() {
		return theExtruded_face_solid_with_trim_conditions.getExtruded_direction();
	}

	// Forwarded unchanged, so whatever depth rules exist are those of the delegate chain and are
	// not checked here.
	public void setDepth(double depth) {
		theExtruded_face_solid_with_trim_conditions.setDepth(depth);
	}

	public double getDepth() {
		return theExtruded_face_solid_with_trim_conditions.getDepth();
	}

	// The first and second trim conditions are independent setters; nothing here requires both to
	// be set or keeps them consistent with each other.
	public void setFirst_trim_condition(Trim_condition_select first_trim_condition) {
		theExtruded_face_solid_with_trim_conditions.setFirst_trim_condition(first_trim_condition);
	}

	public Trim_condition_select getFirst_trim_condition() {
		return theExtruded_face_solid_with_trim_conditions.getFirst_trim_condition();
	}

	public void setSecond_trim_condition(Trim_condition_select second_trim_condition) {
		theExtruded_face_solid_with_trim_conditions.setSecond_trim_condition(second_trim_condition);
	}

	public Trim_condition_select getSecond_trim_condition() {
		return theExtruded_face_solid_with_trim_conditions.getSecond_trim_condition();
	}

	public void setFirst_trim_intent(Trim_intent first_trim_intent) {
		theExtruded_face_solid_with_trim_conditions.setFirst_trim_intent(first_trim_intent);
	}

	public Trim_intent getFirst_trim_intent() {
		return theExtruded_face_solid_with_trim_conditions.getFirst_trim_intent();
	}

	public void setSecond_trim_intent(Trim_intent second_trim_intent) {
		theExtruded_face_solid_with_trim_conditions.setSecond_trim_intent(second_trim_intent);
	}

	public Trim_intent getSecond_trim_intent() {
		return theExtruded_face_solid_with_trim_conditions.getSecond_trim_intent();
	}

	// Offsets are primitive doubles on the delegate. Reading one that was never set gives that
	// delegate's default, which is 0.0 for the trim-conditions class shown.
	public void setFirst_offset(double first_offset) {
		theExtruded_face_solid_with_trim_conditions.setFirst_offset(first_offset);
	}

	public double getFirst_offset() {
		return theExtruded_face_solid_with_trim_conditions.getFirst_offset();
	}

	public void setSecond_offset(double second_offset) {
		theExtruded_face_solid_with_trim_conditions.setSecond_offset(second_offset);
	}

	public double getSecond_offset() {
		return theExtruded_face_solid_with_trim_conditions.getSecond_offset();
	}

	// The only setter that changes this object's own state; every other setter changes the
	// delegate.
	public void setDraft_angle(double draft_angle) {
		this.valDraft_angle = draft_angle;
	}

	public double getDraft_angle() {
		return this.valDraft_angle;
	}

}
