/*
 * Models one entity whose own trim attributes live in this object, while the extrusion attributes
 * it inherits are held by a separate Extruded_face_solid passed in at construction. The two trim
 * conditions, two trim intents and two offsets are plain fields that are read and written
 * directly. Direction, depth, swept face and name are forwarded unchanged to the inner object, so
 * reading them back returns whatever that object reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_face_solid_with_trim_conditions extends Extruded_face_solid_with_trim_conditions.ENTITY {
	/**
	 * Fixed at construction and never replaced; if it is null, every forwarded accessor below
	 * throws NullPointerException.
	 */
	private final Extruded_face_solid theExtruded_face_solid;
	private Trim_condition_select valFirst_trim_condition;
	private Trim_condition_select valSecond_trim_condition;
	private Trim_intent valFirst_trim_intent;
	private Trim_intent valSecond_trim_intent;
	/**
	 * The offsets read 0.0 until set, since double fields start at zero; the trim condition and
	 * intent fields read null until set.
	 */
	private double valFirst_offset;
	private double valSecond_offset;

	public PARTExtruded_face_solid_with_trim_conditions(EntityInstance inst, Extruded_face_solid extruded_face_solid) {
		super(inst);
		theExtruded_face_solid = extruded_face_solid;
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
	/**
	 * Nothing from here down is stored in this object; each call passes straight to the inner
	 * solid, so this view holds no separate copy to fall out of step.
	 */
	public void setExtruded_direction(Direction value) { theExtruded_face_solid.setExtruded_direction(value); }
	public Direction getExtruded_direction() { return theExtruded_face_solid.getExtruded_direction(); }
	public void setDepth(double value) { theExtruded_face_solid.setDepth(value); }
	public double getDepth() { return theExtruded_face_solid.getDepth(); }
	public void setSwept_face(Face_surface value) { theExtruded_face_solid.setSwept_face(value); }
	public Face_surface getSwept_face() { return theExtruded_face_solid.getSwept_face(); }
	public void setName(String value) { theExtruded_face_solid.setName(value); }
	public String getName() { return theExtruded_face_solid.getName(); }
}
