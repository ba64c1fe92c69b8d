/*
 * Builds a Revolved_face_solid_with_trim_conditions entity on top of a wrapped
 * Revolved_face_solid. The name, swept face, axis and angle all pass through to that part, so
 * unlike the plain revolved face solid, the axis and angle are not stored in this object. Only the
 * two trim conditions are held locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_face_solid_with_trim_conditions extends Revolved_face_solid_with_trim_conditions.ENTITY {
	private final Revolved_face_solid theRevolved_face_solid;
	/**
	 * Both trim conditions start as null and are independent, and nothing requires them to be set
	 * together or in a given order.
	 */
	private Trim_condition_select valFirst_trim_condition;
	private Trim_condition_select valSecond_trim_condition;

	public PARTRevolved_face_solid_with_trim_conditions (EntityInstance instance, Revolved_face_solid par) {
		super(instance);
		theRevolved_face_solid = par;
	}
	public void setName( String name ) { theRevolved_face_solid.setName(name); }
	public String getName () { return theRevolved_face_solid.getName(); }
	public void setSwept_face( Face_surface swept_face ) { theRevolved_face_solid.setSwept_face(swept_face); }
	public Face_surface getSwept_face () { return theRevolved_face_solid.getSwept_face(); }
	/**
	 * Setting the axis or angle here changes the wrapped Revolved_face_solid, so other holders of
	 * that part see the new value.
	 */
	public void setAxis( Axis1_placement axis ) { theRevolved_face_solid.setAxis(axis); }
	public Axis1_placement getAxis () { return theRevolved_face_solid.getAxis(); }
	public void setAngle( double angle ) { theRevolved_face_solid.setAngle(angle); }
	public double getAngle () { return theRevolved_face_solid.getAngle(); }
	public void setFirst_trim_condition( Trim_condition_select first_trim_condition ) { valFirst_trim_condition = first_trim_condition; }
	public Trim_condition_select getFirst_trim_condition () { return valFirst_trim_condition; }
	public void setSecond_trim_condition( Trim_condition_select second_trim_condition ) { valSecond_trim_condition = second_trim_condition; }
	public Trim_condition_select getSecond_trim_condition () { return valSecond_trim_condition; }
}
