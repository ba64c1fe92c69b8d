/*
 * Holds the same three kinds of value as CLSComposite_curve (name, segment list and Logical) in
 * its own fields. Each sits behind a set/get pair that stores and returns what was passed. The
 * constructor only forwards the EntityInstance to Composite_curve_on_surface.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve_on_surface
    extends Composite_curve_on_surface.ENTITY
{
    private String valName;
    private ListComposite_curve_segment valSegments;
    /**
     * Nothing here ties this value to the segment list.
     */
    private Logical valSelf_intersect;

    public CLSComposite_curve_on_surface ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setSegments ( ListComposite_curve_segment it ) { valSegments = it; }

    public ListComposite_curve_segment getSegments ()
    {
        return valSegments;
    }

    public void setSelf_intersect ( Logical it ) { valSelf_intersect = it; }

    public Logical getSelf_intersect ()
    {
        return valSelf_intersect;
    }
}
