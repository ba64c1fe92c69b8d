/*
 * Holds a Degenerate_toroidal_surface's name, Axis2_placement_3d position, two double radii and an
 * ExpBoolean select_outer flag, all written and read through plain accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * The radii are primitive doubles, so they read 0.0 before being set rather than null. Their
	 * setters accept any double, including negative values or NaN, without checking one radius
	 * against the other.
	 */
	private double valMajor_radius;
	private double valMinor_radius;
	/**
	 * ExpBoolean is a reference type, so this flag reads null until setSelect_outer is called.
	 */
	private ExpBoolean valSelect_outer;

	public CLSDegenerate_toroidal_surface ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setName (String name ) {
		this.valName = name;
	}

	public String  getName () {
		return this.valName;
	}

	public void  setPosition (Axis2_placement_3d position ) {
		this.valPosition = position;
	}

	public Axis2_placement_3d  getPosition () {
		return this.valPosition;
	}

	public void  setMajor_radius (double major_radius ) {
		this.valMajor_radius = major_radius;
	}

	public double  getMajor_radius () {
		return this.valMajor_radius;
	}

	public void  setMinor_radius (double minor_radius ) {
		this.valMinor_radius = minor_radius;
	}

	public double  getMinor_radius () {
		return this.valMinor_radius;
	}

	public void  setSelect_outer (ExpBoolean select_outer ) {
		this.valSelect_outer = select_outer;
	}

	public ExpBoolean  getSelect_outer () {
		return this.valSelect_outer;
	}
}
