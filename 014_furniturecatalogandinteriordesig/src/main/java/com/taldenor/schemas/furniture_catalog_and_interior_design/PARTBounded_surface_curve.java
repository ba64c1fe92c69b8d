/*
 * Holds a Surface_curve part and a Bounded_curve part under one root. Each accessor, for the name,
 * the 3D curve, the associated geometry list and the master representation, forwards to the
 * Surface_curve part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface_curve extends Bounded_surface_curve.ENTITY {
	private final Surface_curve the_partial_entity$Surface_curve;
	private final Bounded_curve the_partial_entity$Bounded_curve;

	public PARTBounded_surface_curve ( EntityInstance rootRef, Surface_curve partial0, Bounded_curve partial1 ) {
		super(rootRef);
		the_partial_entity$Surface_curve=partial0;
		the_partial_entity$Bounded_curve=partial1;
	}

/**
 * The name goes to the Surface_curve part, not to the Bounded_curve part.
 */
public void setName ( String the_value ) {
		this.the_partial_entity$Surface_curve.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Surface_curve.getName();
	}

public void setCurve_3d ( Curve the_value ) {
		this.the_partial_entity$Surface_curve.setCurve_3d(the_value);
	}

public Curve getCurve_3d () {
		return this.the_partial_entity$Surface_curve.getCurve_3d();
	}

/**
 * The associated geometry list is handed to and returned from the Surface_curve part as the same
 * list object this class receives.
 */
public void setAssociated_geometry ( ListPcurve_or_surface the_value ) {
		this.the_partial_entity$Surface_curve.setAssociated_geometry(the_value);
	}

public ListPcurve_or_surface getAssociated_geometry () {
		return this.the_partial_entity$Surface_curve.getAssociated_geometry();
	}

public void setMaster_representation ( Preferred_surface_curve_representation the_value ) {
		this.the_partial_entity$Surface_curve.setMaster_representation(the_value);
	}

public Preferred_surface_curve_representation getMaster_representation () {
		return this.the_partial_entity$Surface_curve.getMaster_representation();
	}
}
