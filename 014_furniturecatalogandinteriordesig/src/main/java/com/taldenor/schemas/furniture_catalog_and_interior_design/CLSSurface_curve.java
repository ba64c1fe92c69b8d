/*
 * Keeps a name, a 3D curve, a list of associated geometry and a master representation for one
 * entity behind the parent's accessors. Setters store their argument unchanged and getters return
 * it, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {

	private String name;
	private Curve curve_3d;
	/**
	 * The list is held by reference, so changes made through getAssociated_geometry show up here.
	 */
	private ListPcurve_or_surface associated_geometry;
	private Preferred_surface_curve_representation master_representation;

	public CLSSurface_curve(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setCurve_3d(Curve curve_3d) { this.curve_3d = curve_3d; }

	@Override
	public Curve getCurve_3d() { return this.curve_3d; }

	@Override
	public void setAssociated_geometry(ListPcurve_or_surface associated_geometry) { this.associated_geometry = associated_geometry; }

	@Override
	public ListPcurve_or_surface getAssociated_geometry() { return this.associated_geometry; }

	/**
	 * No check ties the master representation to the curve or geometry fields; each is set
	 * independently.
	 */
	@Override
	public void setMaster_representation(Preferred_surface_curve_representation master_representation) { this.master_representation = master_representation; }

	@Override
	public Preferred_surface_curve_representation getMaster_representation() { return this.master_representation; }
}
