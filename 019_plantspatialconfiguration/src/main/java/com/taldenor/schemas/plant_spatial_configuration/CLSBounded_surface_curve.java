/*
 * Stores the name, a 3D Curve, a ListPcurve_or_surface and a
 * Preferred_surface_curve_representation for a Bounded_surface_curve entity. Each setter replaces
 * its field unchecked, and the getters return the stored values or null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY
{
	public CLSBounded_surface_curve( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	private Curve curve_3d;

	public void setCurve_3d( Curve val) { this.curve_3d = val;}

	public Curve getCurve_3d() { return this.curve_3d; }

	/**
	 * The list is kept by reference rather than copied, so it is shared with whoever passed it in.
	 */
	private ListPcurve_or_surface associated_geometry;

	public void setAssociated_geometry( ListPcurve_or_surface val) { this.associated_geometry = val;}

	public ListPcurve_or_surface getAssociated_geometry() { return this.associated_geometry; }

	/**
	 * master_representation is stored independently of curve_3d and associated_geometry; no
	 * consistency between them is enforced here.
	 */
	private Preferred_surface_curve_representation master_representation;

	public void setMaster_representation( Preferred_surface_curve_representation val) { this.master_representation = val;}

	public Preferred_surface_curve_representation getMaster_representation() { return this.master_representation; }

}
