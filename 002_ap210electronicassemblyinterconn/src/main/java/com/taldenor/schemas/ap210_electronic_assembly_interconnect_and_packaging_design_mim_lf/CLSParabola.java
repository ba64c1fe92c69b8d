/*
 * Keeps a name, an Axis2_placement and a focal distance for one entity instance, each set and read
 * through an accessor pair with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {

	private String valName;
	private Axis2_placement valPosition;
	/**
	 * A primitive double, so it reads 0.0 before setFocal_dist runs; negative values and NaN are
	 * stored as given.
	 */
	private double valFocal_dist;

	public CLSParabola ( EntityInstance e ) {
		super ( e );
	}
	public void setName ( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setPosition ( Axis2_placement val ) {
		valPosition = val;
	}
	public Axis2_placement getPosition() {
		return valPosition;
	}
	public void setFocal_dist ( double val ) {
		valFocal_dist = val;
	}
	public double getFocal_dist() {
		return valFocal_dist;
	}
}
