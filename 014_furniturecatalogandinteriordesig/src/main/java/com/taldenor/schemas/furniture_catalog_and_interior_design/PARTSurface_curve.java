/*
 * Splits the state of a surface curve entity: name goes to the wrapped Curve, while curve_3d,
 * associated_geometry and master_representation are held in fields here. Setting the name
 * therefore changes the wrapped curve, but the other three attributes belong to this object alone
 * and start as null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve extends Surface_curve.ENTITY {

	private final Curve theCurve;
	/**
	 * Distinct from theCurve: assigning curve_3d does not touch the wrapped curve or its name.
	 */
	private Curve valCurve_3d;
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

	public PARTSurface_curve(EntityInstance $instance, Curve $Curve) {
		super($instance);
		theCurve = $Curve;
	}
	@Override
	public void setName(String $name) {
		theCurve.setName($name);
	}

	@Override
	public String getName() {
		return theCurve.getName();
	}

	@Override
	public void setCurve_3d(Curve $curve_3d) {
		valCurve_3d = $curve_3d;
	}

	@Override
	public Curve getCurve_3d() {
		return valCurve_3d;
	}

	@Override
	public void setAssociated_geometry(ListPcurve_or_surface $associated_geometry) {
		valAssociated_geometry = $associated_geometry;
	}

	@Override
	public ListPcurve_or_surface getAssociated_geometry() {
		return valAssociated_geometry;
	}

	@Override
	public void setMaster_representation(Preferred_surface_curve_representation $master_representation) {
		valMaster_representation = $master_representation;
	}

	@Override
	public Preferred_surface_curve_representation getMaster_representation() {
		return valMaster_representation;
	}

}
