/*
 * Represents a Surface_curve entity: the name is forwarded to a Curve delegate, while the 3D
 * curve, the associated geometry list and the master representation are stored here. The three
 * stored values are independent and are not checked against each other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSurface_curve extends Surface_curve.ENTITY
{
    /**
     * The delegate that receives name calls; it is distinct from valCurve_3d although both are
     * Curve, so setCurve_3d never renames or replaces it.
     */
    private final Curve theCurve;
    private Curve valCurve_3d;
    /**
     * The list reference is kept as given and is null until set.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    /**
     * Null until setMaster_representation is called.
     */
    private Preferred_surface_curve_representation valMaster_representation;

    public PARTSurface_curve (EntityInstance definition,
                Curve super_curve)
    {
        super (definition);
        theCurve = super_curve;
    }

    public void setName(String val)
    {
        theCurve.setName(val);
    }

    public String getName()
    {
        return theCurve.getName();
    }

    public void setCurve_3d(Curve val)
    {
        valCurve_3d = val;
    }

    public Curve getCurve_3d()
    {
        return valCurve_3d;
    }

    public void setAssociated_geometry(ListPcurve_or_surface val)
    {
        valAssociated_geometry = val;
    }

    public ListPcurve_or_surface getAssociated_geometry()
    {
        return valAssociated_geometry;
    }

    public void setMaster_representation(Preferred_surface_curve_representation val)
    {
        valMaster_representation = val;
    }

    public Preferred_surface_curve_representation getMaster_representation()
    {
        return valMaster_representation;
    }

} /* end PARTSurface_curve */
