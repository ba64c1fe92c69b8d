/*
 * Models a Revolved_area_solid entity that takes its name and swept area from a wrapped
 * Swept_area_solid but keeps its own axis and angle. The inherited pair is forwarded to the part,
 * while the revolution data lives in fields here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_area_solid extends Revolved_area_solid.ENTITY {
	private final Swept_area_solid theSwept_area_solid;
	/**
	 * Null until setAxis is called. In the same way, valAngle reads 0.0 before any setAngle, and
	 * any double is accepted unchecked.
	 */
	private Axis1_placement valAxis;
	private double valAngle;

	public PARTRevolved_area_solid (EntityInstance instance, Swept_area_solid par) {
		super(instance);
		theSwept_area_solid = par;
	}
	public void setName( String name ) { theSwept_area_solid.setName(name); }
	public String getName () { return theSwept_area_solid.getName(); }
	public void setSwept_area( Curve_bounded_surface swept_area ) { theSwept_area_solid.setSwept_area(swept_area); }
	public Curve_bounded_surface getSwept_area () { return theSwept_area_solid.getSwept_area(); }
	public void setAxis( Axis1_placement axis ) { valAxis = axis; }
	public Axis1_placement getAxis () { return valAxis; }
	public void setAngle( double angle ) { valAngle = angle; }
	public double getAngle () { return valAngle; }
}
