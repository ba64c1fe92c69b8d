/*
 * Mixes two kinds of storage for Curve_bounded_surface.ENTITY: the name is forwarded to the
 * wrapped Bounded_surface, while the basis surface, boundaries and implicit-outer flag are plain
 * fields set and read only here. Anyone adding an attribute must pick one of the two, since only
 * the forwarded name reaches other holders of the Bounded_surface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY
{
    private final Bounded_surface theBounded_surface;

    private Surface valBasis_surface;
    private SetBoundary_curve valBoundaries;
    /**
     * Reference-typed ExpBoolean, so an unset flag reads back as null rather than as a default
     * value.
     */
    private ExpBoolean valImplicit_outer;

    public PARTCurve_bounded_surface (EntityInstance instance, Bounded_surface theBounded_surface)
    {
        super(instance);
        this.theBounded_surface  = theBounded_surface;
    }

    public void setName(String value)
    {
        theBounded_surface.setName( value);
    }

    public String getName()
    {
        return (theBounded_surface.getName( ));
    }

    public void setBasis_surface( Surface value)
    {
        this.valBasis_surface = value;
    }

    public Surface getBasis_surface()
    {
        return (this.valBasis_surface);
    }

    public void setBoundaries(SetBoundary_curve value)
    {
        this.valBoundaries = value;
    }

    public SetBoundary_curve getBoundaries()
    {
        return (this.valBoundaries);
    }

    public void setImplicit_outer( ExpBoolean value)
    {
        this.valImplicit_outer = value;
    }

    public ExpBoolean getImplicit_outer()
    {
        return (this.valImplicit_outer);
    }

}
