/*
 * Holds a name, an ordered segment list and a self-intersection value for an
 * Outer_boundary_curve.ENTITY, each kept by its own setter and returned by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY
{
    private String valName;
    /**
     * The list reference is kept as supplied, so segment order is the caller's.
     */
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public CLSOuter_boundary_curve ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

    public void setSegments ( ListComposite_curve_segment val )
    {
        valSegments = val;
    }

    public ListComposite_curve_segment getSegments ()
    {
        return valSegments;
    }

    public void setSelf_intersect ( Logical val )
    {
        // Stored without any check against the segments.
        valSelf_intersect = val;
    }

    public Logical getSelf_intersect ()
    {
        return valSelf_intersect;
    }

}
