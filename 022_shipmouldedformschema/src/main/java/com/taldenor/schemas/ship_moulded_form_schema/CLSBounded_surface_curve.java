/*
 * Groups a name, a Curve, a list of Pcurve_or_surface values and a
 * Preferred_surface_curve_representation for a Bounded_surface_curve entity object. Each value is
 * independent of the others and starts null.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve 
		extends Bounded_surface_curve.ENTITY{

	private String	valName;
	private Curve	valCurve_3d;
	private ListPcurve_or_surface	valAssociated_geometry;
	private Preferred_surface_curve_representation	valMaster_representation;

// ----------------------------------------
	public CLSBounded_surface_curve (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setCurve_3d (Curve val) {
		valCurve_3d = val;
	}

	public Curve getCurve_3d () {
		return valCurve_3d;
	}

	public void setAssociated_geometry (ListPcurve_or_surface val) {
		valAssociated_geometry = val;
	}

	public ListPcurve_or_surface getAssociated_geometry () {
		return valAssociated_geometry;
	}

	/**
	 * Stored as given; the setter does not check that the chosen representation agrees with what
	 * curve_3d and associated_geometry hold.
	 */
	public void setMaster_representation (Preferred_surface_curve_representation val) {
		valMaster_representation = val;
	}

	public Preferred_surface_curve_representation getMaster_representation () {
		return valMaster_representation;
	}

};
