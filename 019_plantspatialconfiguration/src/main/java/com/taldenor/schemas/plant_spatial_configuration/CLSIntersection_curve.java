/*
 * Stores a name, a 3D curve, a list of associated geometry and a master representation value for
 * one entity instance, each in a private field that its overriding setter writes and its getter
 * returns. The constructor passes the EntityInstance to the parent class only, so the fields begin
 * as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity intersection_curve
  */
public class CLSIntersection_curve extends Intersection_curve.ENTITY {

    private String valName;
    private Curve valCurve_3d;
    /**
     * The ListPcurve_or_surface object is kept by reference, not copied, so getAssociated_geometry
     * returns the instance the caller supplied.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

	public CLSIntersection_curve (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Intersection_curve.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Intersection_curve.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Intersection_curve.ENTITY.setCurve_3d */
    @Override
    public void setCurve_3d(Curve valCurve_3d)
    {
        this.valCurve_3d = valCurve_3d;
    }

    /** method overrides Intersection_curve.ENTITY.getCurve_3d */
    @Override
    public Curve getCurve_3d()
    {
        return this.valCurve_3d;
    }

    /** method overrides Intersection_curve.ENTITY.setAssociated_geometry */
    @Override
    public void setAssociated_geometry(ListPcurve_or_surface valAssociated_geometry)
    {
        this.valAssociated_geometry = valAssociated_geometry;
    }

    /** method overrides Intersection_curve.ENTITY.getAssociated_geometry */
    @Override
    public ListPcurve_or_surface getAssociated_geometry()
    {
        return this.valAssociated_geometry;
    }

    /** method overrides Intersection_curve.ENTITY.setMaster_representation */
    @Override
    public void setMaster_representation(Preferred_surface_curve_representation valMaster_representation)
    {
        // Stored as given, null included; no check ties it to the curve or the associated
        // geometry.
        this.valMaster_representation = valMaster_representation;
    }

    /** method overrides Intersection_curve.ENTITY.getMaster_representation */
    @Override
    public Preferred_surface_curve_representation getMaster_representation()
    {
        return this.valMaster_representation;
    }
}
