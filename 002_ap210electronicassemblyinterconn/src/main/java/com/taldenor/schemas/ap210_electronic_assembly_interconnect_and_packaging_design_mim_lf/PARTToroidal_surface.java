/*
 * Builds a toroidal-surface entity on a wrapped Elementary_surface. Name and position are
 * delegated to that part and so are shared with it, while the two radii are held in local fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {

	private final Elementary_surface theElementary_surface;
	
	public PARTToroidal_surface(EntityInstance target, Elementary_surface theElementary_surface) {
		super(target);
		this.theElementary_surface = theElementary_surface;
	}

	@Override
	public void setName( String name ) {
		theElementary_surface.setName( name );
	}

	@Override
	public String getName( ) {
		return theElementary_surface.getName();
	}

	@Override
	public void setPosition( Axis2_placement_3d position ) {
		theElementary_surface.setPosition( position );
	}

	@Override
	public Axis2_placement_3d getPosition( ) {
		return theElementary_surface.getPosition();
	}

	/**
	 * Held only here: unlike name and position, the wrapped surface does not see this value, and
	 * it reads 0.0 until it is set.
	 */
	private double valMajor_radius;

	/**
	 * Stored as given, with no range check and no comparison against the minor radius.
	 */
	@Override
	public void setMajor_radius( double major_radius ) {
	    valMajor_radius = major_radius;
	}


	@Override
	public double getMajor_radius( ) {
		return valMajor_radius;
	}

	private double valMinor_radius;

	@Override
	public void setMinor_radius( double minor_radius ) {
	    valMinor_radius = minor_radius;
	}


	@Override
	public double getMinor_radius( ) {
		return valMinor_radius;
	}

}
