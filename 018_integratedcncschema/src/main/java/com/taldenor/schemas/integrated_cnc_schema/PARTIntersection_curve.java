/*
 * Wraps a Surface_curve as an Intersection_curve entity. Name, 3D curve, associated geometry list
 * and master representation are each forwarded to the wrapped surface curve, which stores them.
 * This class keeps only that reference and passes the entity id to the ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIntersection_curve extends Intersection_curve.ENTITY
{
    private final Surface_curve theSurface_curve;

    public PARTIntersection_curve(EntityInstance id, Surface_curve supertypeArg)
    {
        super(id);
        theSurface_curve = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theSurface_curve.setName(arg);
    }

    public java.lang.String getName()
    {
        return theSurface_curve.getName();
    }

    public void setCurve_3d( com.taldenor.schemas.integrated_cnc_schema.Curve arg)
    {
    theSurface_curve.setCurve_3d(arg);
    }

    public com.taldenor.schemas.integrated_cnc_schema.Curve getCurve_3d()
    {
        return theSurface_curve.getCurve_3d();
    }

    /**
     * The list reference goes to the wrapped curve as given; this class neither copies it nor
     * checks how many entries it holds.
     */
    public void setAssociated_geometry( ListPcurve_or_surface arg)
    {
    theSurface_curve.setAssociated_geometry(arg);
    }

    public ListPcurve_or_surface getAssociated_geometry()
    {
        return theSurface_curve.getAssociated_geometry();
    }

    public void setMaster_representation( Preferred_surface_curve_representation arg)
    {
    theSurface_curve.setMaster_representation(arg);
    }

    public Preferred_surface_curve_representation getMaster_representation()
    {
        return theSurface_curve.getMaster_representation();
    }
}
