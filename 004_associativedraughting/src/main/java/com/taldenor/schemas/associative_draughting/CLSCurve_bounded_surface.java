/*
 * Holds a Curve_bounded_surface entity's name, basis surface, boundary set and ExpBoolean value in
 * private fields. Each sits behind a set/get pair that stores and returns what was passed. The
 * constructor only forwards the EntityInstance to Curve_bounded_surface.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_bounded_surface
    extends Curve_bounded_surface.ENTITY
{
    private String valName;
    private Surface valBasis_surface;
    /**
     * No check ties the boundaries to valBasis_surface; each setter works on its own.
     */
    private SetBoundary_curve valBoundaries;
    private ExpBoolean valImplicit_outer;

    public CLSCurve_bounded_surface ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setBasis_surface ( Surface it ) { valBasis_surface = it; }

    public Surface getBasis_surface ()
    {
        return valBasis_surface;
    }

    public void setBoundaries ( SetBoundary_curve it ) { valBoundaries = it; }

    public SetBoundary_curve getBoundaries ()
    {
        return valBoundaries;
    }

    public void setImplicit_outer ( ExpBoolean it ) { valImplicit_outer = it; }

    public ExpBoolean getImplicit_outer ()
    {
        return valImplicit_outer;
    }
}
