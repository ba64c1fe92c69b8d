/*
 * Presents an extruded face solid with draft angle entity entirely through one part of the
 * extruded face solid with trim conditions type. All ten attribute pairs are forwarded to that
 * part: two trim conditions, two trim intents, two offsets, extrusion direction, depth, swept face
 * and name. No attribute value is stored in this class, so every read reflects the part's current
 * state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_face_solid_with_draft_angle extends Extruded_face_solid_with_draft_angle.ENTITY {
	/**
	 * This single part owns every attribute exposed below. Because the reference is final, it
	 * cannot be replaced after construction.
	 */
	private final Extruded_face_solid_with_trim_conditions theExtruded_face_solid_with_trim_conditions;

	public PARTExtruded_face_solid_with_draft_angle(EntityInstance inst, Extruded_face_solid_with_trim_conditions extruded_face_solid_with_trim_conditions) {
		super(inst);
		theExtruded_face_solid_with_trim_conditions = extruded_face_solid_with_trim_conditions;
	}

	/**
	 * The first and second trim conditions are independent slots on the part, so setting one
	 * leaves the other unchanged.
	 */
	public void setFirst_trim_condition(Trim_condition_select value) { theExtruded_face_solid_with_trim_conditions.setFirst_trim_condition(value); }
	public Trim_condition_select getFirst_trim_condition() { return theExtruded_face_solid_with_trim_conditions.getFirst_trim_condition(); }
	public void setSecond_trim_condition(Trim_condition_select value) { theExtruded_face_solid_with_trim_conditions.setSecond_trim_condition(value); }
	public Trim_condition_select getSecond_trim_condition() { return theExtruded_face_solid_with_trim_conditions.getSecond_trim_condition(); }
	/**
	 * Trim intents are forwarded the same way, each to its own first or second slot on the part.
	 */
	public void setFirst_trim_intent(Trim_intent value) { theExtruded_face_solid_with_trim_conditions.setFirst_trim_intent(value); }
	public Trim_intent getFirst_trim_intent() { return theExtruded_face_solid_with_trim_conditions.getFirst_trim_intent(); }
	public void setSecond_trim_intent(Trim_intent value) { theExtruded_face_solid_with_trim_conditions.setSecond_trim_intent(value); }
	public Trim_intent getSecond_trim_intent() { return theExtruded_face_solid_with_trim_conditions.getSecond_trim_intent(); }
	/**
	 * Offsets cross as primitive double values. This class does not round or check them, so any
	 * double, including a negative value or NaN, reaches the part as given.
	 */
	public void setFirst_offset(double value) { theExtruded_face_solid_with_trim_conditions.setFirst_offset(value); }
	public double getFirst_offset() { return theExtruded_face_solid_with_trim_conditions.getFirst_offset(); }
	public void setSecond_offset(double value) { theExtruded_face_solid_with_trim_conditions.setSecond_offset(value); }
	public double getSecond_offset() { return theExtruded_face_solid_with_trim_conditions.getSecond_offset(); }
	/**
	 * Direction and depth are not kept in fields here, unlike the plain extruded face solid
	 * wrapper; they live in the part.
	 */
	public void setExtruded_direction(Direction value) { theExtruded_face_solid_with_trim_conditions.setExtruded_direction(value); }
	public Direction getExtruded_direction() { return theExtruded_face_solid_with_trim_conditions.getExtruded_direction(); }
	public void setDepth(double value) { theExtruded_face_solid_with_trim_conditions.setDepth(value); }
	public double getDepth() { return theExtruded_face_solid_with_trim_conditions.getDepth(); }
	public void setSwept_face(Face_surface value) { theExtruded_face_solid_with_trim_conditions.setSwept_face(value); }
	public Face_surface getSwept_face() { return theExtruded_face_solid_with_trim_conditions.getSwept_face(); }
	public void setName(String value) { theExtruded_face_solid_with_trim_conditions.setName(value); }
	public String getName() { return theExtruded_face_solid_with_trim_conditions.getName(); }
}
