/*
 * Adds no state to a composite curve: name, segments and self-intersection flag are all forwarded
 * to the Composite_curve part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY
{
    /**
     * Since this part holds the segments, a list set here is the one the part's own getSegments
     * returns, and a null set on either side is seen by both.
     */
    private final Composite_curve theComposite_curve;

    public PARTComposite_curve_on_surface( final EntityInstance iRoot, final Composite_curve base1 ) {
        super(iRoot);
        theComposite_curve = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theComposite_curve.setName(_name); }
    @Override public java.lang.String getName(){ return theComposite_curve.getName(); }
    @Override public void setSegments( final ListComposite_curve_segment _segments ) { theComposite_curve.setSegments(_segments); }
    @Override public ListComposite_curve_segment getSegments(){ return theComposite_curve.getSegments(); }
    @Override public void setSelf_intersect( final Logical _self_intersect ) { theComposite_curve.setSelf_intersect(_self_intersect); }
    @Override public Logical getSelf_intersect(){ return theComposite_curve.getSelf_intersect(); }
}
