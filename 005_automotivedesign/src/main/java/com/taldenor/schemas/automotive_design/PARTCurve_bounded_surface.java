/*
 * Represents a curve-bounded surface. The name is forwarded to the Bounded_surface part given at
 * construction, and the basis surface, the boundary curves and the implicit-outer flag are held in
 * fields of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCurve_bounded_surface
 * Stores the Curve_bounded_surface attributes and delegates the inherited
 * ones to the Bounded_surface supertype.
 */
public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY
{

    private final Bounded_surface theBounded_surface;

    private Surface valBasis_surface;
    /**
     * The boundary set is stored by reference; nothing here checks it against the basis surface.
     */
    private SetBoundary_curve valBoundaries;
    /**
     * This is an ExpBoolean object rather than a Java boolean, so it reads as null, not false,
     * until setImplicit_outer is called.
     */
    private ExpBoolean valImplicit_outer;

    public PARTCurve_bounded_surface(EntityInstance bdi,
        Bounded_surface se)
    {
        super(bdi);
        theBounded_surface = se;
    }

    public void setName ( String v )
    {
        theBounded_surface.setName ( v );
    }

    public String getName()
    {
        return theBounded_surface.getName();
    }

    public void setBasis_surface ( Surface v )
    {
        valBasis_surface = v;
    }

    public Surface getBasis_surface()
    {
        return valBasis_surface;
    }

    public void setBoundaries ( SetBoundary_curve v )
    {
        valBoundaries = v;
    }

    public SetBoundary_curve getBoundaries()
    {
        return valBoundaries;
    }

    public void setImplicit_outer ( ExpBoolean v )
    {
        valImplicit_outer = v;
    }

    public ExpBoolean getImplicit_outer()
    {
        return valImplicit_outer;
    }

}
