/*
 * Holds the name, Axis2_placement_3d position and radius of a cylindrical surface, read and
 * written through plain getters and setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Cylindrical_surface.
 */
public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * A primitive double, so it reads 0.0 before setRadius runs. No sign or range check is made.
	 */
	private double valRadius;

	public CLSCylindrical_surface ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setPosition( Axis2_placement_3d val ) {
		valPosition = val;
	}
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}
	public void setRadius( double val ) {
		valRadius = val;
	}
	public double getRadius() {
		return valRadius;
	}
}
