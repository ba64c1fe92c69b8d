/*
 * Presents one entity as a combined view whose name, 3D curve, associated geometry and master
 * representation are all read and written through the Surface_curve part passed in, so the part
 * and this view share one copy of each value.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface_curve extends Bounded_surface_curve.ENTITY
{
    /**
     * Surface_curve part that holds the stored values; a change made directly on it is seen
     * through this view's getters, and a change made here is seen on the part.
     */
    private final Surface_curve theSurface_curve;
    private final Bounded_curve theBounded_curve;

    /**
     * iRoot goes to the superclass and the parts are kept as given with no null check, so a null
     * base1 fails only when an accessor is first called.
     */
    public PARTBounded_surface_curve( final EntityInstance iRoot, final Surface_curve base1, final Bounded_curve base2 ) {
        super(iRoot);
        theSurface_curve = base1;
        theBounded_curve = base2;
    }

    @Override public void setName( final java.lang.String _name ) { theSurface_curve.setName(_name); }
    @Override public java.lang.String getName(){ return theSurface_curve.getName(); }
    @Override public void setCurve_3d( final Curve _curve_3d ) { theSurface_curve.setCurve_3d(_curve_3d); }
    @Override public Curve getCurve_3d(){ return theSurface_curve.getCurve_3d(); }
    @Override public void setAssociated_geometry( final ListPcurve_or_surface _associated_geometry ) { theSurface_curve.setAssociated_geometry(_associated_geometry); }
    @Override public ListPcurve_or_surface getAssociated_geometry(){ return theSurface_curve.getAssociated_geometry(); }
    @Override public void setMaster_representation( final Preferred_surface_curve_representation _master_representation ) { theSurface_curve.setMaster_representation(_master_representation); }
    @Override public Preferred_surface_curve_representation getMaster_representation(){ return theSurface_curve.getMaster_representation(); }
}
