/*
 * Presents one entity instance through both a Surface_curve part and a Bounded_curve part, handed
 * in together at construction. Name, 3d curve, associated geometry and master representation are
 * all forwarded to the Surface_curve part, so these values are held there and this object keeps no
 * attribute of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface_curve extends Bounded_surface_curve.ENTITY {

	/**
	 * Holds every attribute that the accessors below read and write.
	 */
	private final Surface_curve theSurface_curve;
	private final Bounded_curve theBounded_curve;

	public PARTBounded_surface_curve(EntityInstance base, Surface_curve s, Bounded_curve b) {
		super(base);
		theSurface_curve = s;
		theBounded_curve = b;
	}

	public void setName (String v) { theSurface_curve.setName(v); }
	public String getName() {
		return theSurface_curve.getName();
	}

	public void setCurve_3d (Curve v) { theSurface_curve.setCurve_3d(v); }
	public Curve getCurve_3d() { return theSurface_curve.getCurve_3d(); }

	public void setAssociated_geometry (ListPcurve_or_surface v) { theSurface_curve.setAssociated_geometry(v); }
	public ListPcurve_or_surface getAssociated_geometry() { return theSurface_curve.getAssociated_geometry(); }

	public void setMaster_representation (Preferred_surface_curve_representation v) { theSurface_curve.setMaster_representation(v); }
	public Preferred_surface_curve_representation getMaster_representation() { return theSurface_curve.getMaster_representation(); }

}
