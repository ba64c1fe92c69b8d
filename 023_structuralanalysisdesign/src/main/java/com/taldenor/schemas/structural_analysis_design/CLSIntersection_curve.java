/*
 * Keeps the attribute values of an Intersection_curve entity in fields; the constructor passes the
 * EntityInstance up to Intersection_curve.ENTITY, and each setter overwrites one field that its
 * getter then returns.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Intersection_curve'  type CLSIntersection_curve
 ***************************************************************/
public class CLSIntersection_curve extends Intersection_curve.ENTITY
{
	private String valName;
	private Curve valCurve_3d;
	/**
	 * Stores the list reference itself, not a copy, so changes made to that list through other
	 * references show up in getAssociated_geometry.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;
	/**
	 * Object fields stay null until their setter runs, so each getter here can return null.
	 */
	public CLSIntersection_curve(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setCurve_3d(Curve valCurve_3d){ this.valCurve_3d = valCurve_3d;}
	public Curve getCurve_3d(){ return valCurve_3d; }
	public void setAssociated_geometry(ListPcurve_or_surface valAssociated_geometry){ this.valAssociated_geometry = valAssociated_geometry;}
	public ListPcurve_or_surface getAssociated_geometry(){ return valAssociated_geometry; }
	public void setMaster_representation(Preferred_surface_curve_representation valMaster_representation){ this.valMaster_representation = valMaster_representation;}
	public Preferred_surface_curve_representation getMaster_representation(){ return valMaster_representation; }
}
