/*
 * Holds a composite curve's segment list and self-intersection flag locally, delegating only the
 * name to the Bounded_curve part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY
{
    private final Bounded_curve theBounded_curve;
    /**
     * Both fields are null until set, so getSegments and getSelf_intersect return null on a fresh
     * instance; the segment list is kept as the reference passed, with no copy made here.
     */
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public PARTComposite_curve( final EntityInstance iRoot, final Bounded_curve base1 ) {
        super(iRoot);
        theBounded_curve = base1;
    }

    @Override public void setName( final java.lang.String _name ) { theBounded_curve.setName(_name); }
    @Override public java.lang.String getName(){ return theBounded_curve.getName(); }
    @Override public void setSegments( final ListComposite_curve_segment _segments ) { valSegments = _segments; }
    @Override public ListComposite_curve_segment getSegments(){ return valSegments; }
    @Override public void setSelf_intersect( final Logical _self_intersect ) { valSelf_intersect = _self_intersect; }
    @Override public Logical getSelf_intersect(){ return valSelf_intersect; }
}
