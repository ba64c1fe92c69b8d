/*
 * Represents a seam curve purely through a wrapped Surface_curve. It adds no fields: its name, 3D
 * curve, associated geometry list and master representation are all forwarded to that object. Each
 * getter returns whatever the wrapped curve reports at call time, so this class caches no value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSeam_curve
extends Seam_curve.ENTITY
{
    private final Surface_curve theSurface_curve;

//  Constructor

    public PARTSeam_curve
        (EntityInstance definition, Surface_curve theSurface_curve) 
    {
        super(definition);

        // The EntityInstance has already gone to the ENTITY base class. Storing the wrapped curve
        // next means every forwarding method is ready once construction returns.
        this.theSurface_curve = theSurface_curve;
    }



//  Attribute methods

    public void setName(String name)
    {
        theSurface_curve.setName(name);
    }
    
    public String getName()
    {
        return(theSurface_curve.getName());
    }

    public void setCurve_3d(Curve curve_3d)
    {
        theSurface_curve.setCurve_3d(curve_3d);
    }
    
    public Curve getCurve_3d()
    {
        return(theSurface_curve.getCurve_3d());
    }

    public void setAssociated_geometry(ListPcurve_or_surface associated_geometry)
    {
        theSurface_curve.setAssociated_geometry(associated_geometry);
    }
    
    public ListPcurve_or_surface getAssociated_geometry()
    {
        return(theSurface_curve.getAssociated_geometry());
    }

    public void setMaster_representation(Preferred_surface_curve_representation master_representation)
    {
        theSurface_curve.setMaster_representation(master_representation);
    }
    
    public Preferred_surface_curve_representation getMaster_representation()
    {
        return(theSurface_curve.getMaster_representation());
    }

}
