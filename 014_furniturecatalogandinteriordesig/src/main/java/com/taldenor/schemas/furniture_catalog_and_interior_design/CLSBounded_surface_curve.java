package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * An instance of Bounded_surface_curve contains
 *  SURFACE_CURVE needed to act as a constructible geometric item, and 
 *  the definition of the domain of this SURFACE_CURVE by means of
 *  parameter curves.  
 * ATTRIBUTES: 
 *  associated_geometry : LIST of PCURVE_OR_SURFACE;
 *  master_representation : PREFERRED_SURFACE_CURVE_REPRESENTATION;
 * The associated geometry gives the parameter curves defining the domain
 *  of the curve_3d. 
 */
public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

	/**
	 * Each field only holds what its setter was last given. No setter checks or copies its
	 * argument, so null stays null until a value is set.
	 */
	private String valName;
	private Curve valCurve_3d;
	/**
	 * The list is kept by reference. Changes made to it later through getAssociated_geometry are
	 * seen by this instance as well.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

	/**
	 * All state beyond these fields lives in the EntityInstance handed to the superclass.
	 */
	public CLSBounded_surface_curve(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute name defined in supertype Representation_item 
	 */
	public void setName(String v) {
		valName=v;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Attribute curve_3d defined in supertype Surface_curve 
	 */
	public void setCurve_3d(Curve v) {
		valCurve_3d=v;
	}

	public Curve getCurve_3d() {
		return valCurve_3d;
	}

	/**
	 * Attribute associated_geometry defined in supertype Bounded_surface_curve 
	 */
	public void setAssociated_geometry(ListPcurve_or_surface v) {
		valAssociated_geometry=v;
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return valAssociated_geometry;
	}

	/**
	 * Attribute master_representation defined in supertype Bounded_surface_curve 
	 */
	public void setMaster_representation(Preferred_surface_curve_representation v) {
		valMaster_representation=v;
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return valMaster_representation;
	}

}
