/*
 * Holds a Revolved_face_solid entity, forwarding the name and swept face to a wrapped
 * Swept_face_solid while storing the axis and angle locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_face_solid extends Revolved_face_solid.ENTITY {
	private final Swept_face_solid theSwept_face_solid;
	/**
	 * Until set, getAxis returns null and getAngle returns 0.0. Nothing checks the angle's range,
	 * so any double, including a negative one or NaN, is kept unchanged.
	 */
	private Axis1_placement valAxis;
	private double valAngle;

	public PARTRevolved_face_solid (EntityInstance instance, Swept_face_solid par) {
		super(instance);
		theSwept_face_solid = par;
	}
	public void setName( String name ) { theSwept_face_solid.setName(name); }
	public String getName () { return theSwept_face_solid.getName(); }
	public void setSwept_face( Face_surface swept_face ) { theSwept_face_solid.setSwept_face(swept_face); }
	public Face_surface getSwept_face () { return theSwept_face_solid.getSwept_face(); }
	public void setAxis( Axis1_placement axis ) { valAxis = axis; }
	public Axis1_placement getAxis () { return valAxis; }
	public void setAngle( double angle ) { valAngle = angle; }
	public double getAngle () { return valAngle; }
}
