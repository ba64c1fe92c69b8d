package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Gives an entity instance the attributes of a surface curve by forwarding name, 3D curve,
 * associated geometry and master representation to the Surface_curve delegate passed to the
 * constructor. No state is kept beyond that reference, so this object and the delegate report the
 * same values.
 */
public class PARTIntersection_curve extends Intersection_curve.ENTITY {

	private Surface_curve theSurface_curve;

	public PARTIntersection_curve (EntityInstance n, Surface_curve theSurface_curve) {
		super (n);
		this.theSurface_curve = theSurface_curve;

	}

	public void setName (String valname) {
		theSurface_curve.setName (valname);
	}
	public String getName () {
		return theSurface_curve.getName ();
	}

	public void setCurve_3d (Curve valcurve_3d) {
		theSurface_curve.setCurve_3d (valcurve_3d);
	}
	public Curve getCurve_3d () {
		return theSurface_curve.getCurve_3d ();
	}

	/**
	 * The list is passed on as given; its length and its order are not checked here.
	 */
	public void setAssociated_geometry (ListPcurve_or_surface valassociated_geometry) {
		theSurface_curve.setAssociated_geometry (valassociated_geometry);
	}
	public ListPcurve_or_surface getAssociated_geometry () {
		return theSurface_curve.getAssociated_geometry ();
	}

	/**
	 * The preferred representation is forwarded without being compared against the associated
	 * geometry list.
	 */
	public void setMaster_representation (Preferred_surface_curve_representation valmaster_representation) {
		theSurface_curve.setMaster_representation (valmaster_representation);
	}
	public Preferred_surface_curve_representation getMaster_representation () {
		return theSurface_curve.getMaster_representation ();
	}

}
