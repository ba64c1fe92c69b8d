/*
 * Holds the name, placement, two radii and outer-selection flag of a Degenerate_toroidal_surface
 * in private fields. Each field sits behind an overriding getter and setter that store and return
 * the value as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDegenerate_toroidal_surface 
	extends Degenerate_toroidal_surface.ENTITY
{
	private String name;
	private Axis2_placement_3d position;
	/**
	 * Both radii default to 0.0 and take any double with no check. Negative values, NaN, or a
	 * minor radius larger than the major one are all stored unchanged.
	 */
	private double major_radius;
	private double minor_radius;
	private ExpBoolean select_outer;

	public CLSDegenerate_toroidal_surface ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setName( String name ) {
		this.name = name;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setPosition( Axis2_placement_3d position ) {
		this.position = position;
	}
	
	@Override
	public Axis2_placement_3d getPosition() {
		return position;
	}
	
	@Override
	public void setMajor_radius( double major_radius ) {
		this.major_radius = major_radius;
	}
	
	@Override
	public double getMajor_radius() {
		return major_radius;
	}
	
	@Override
	public void setMinor_radius( double minor_radius ) {
		this.minor_radius = minor_radius;
	}
	
	@Override
	public double getMinor_radius() {
		return minor_radius;
	}
	
	@Override
	public void setSelect_outer( ExpBoolean select_outer ) {
		this.select_outer = select_outer;
	}
	
	@Override
	public ExpBoolean getSelect_outer() {
		return select_outer;
	}
	
}
