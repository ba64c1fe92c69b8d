/*
 * Treats an entity instance as a boundary curve whose name, segment list and self-intersect flag
 * are all kept by the composite curve on surface passed in. Each accessor is a single forwarding
 * call, so reads reflect whatever that object holds at the time.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoundary_curve extends Boundary_curve.ENTITY {

    private final Composite_curve_on_surface theComposite_curve_on_surface;

    public PARTBoundary_curve (EntityInstance instance, Composite_curve_on_surface subtypeRef ) {
        super(instance);
        theComposite_curve_on_surface = subtypeRef ;
    }
    public void setName( String value ) {
        theComposite_curve_on_surface.setName( value );
    }

    public String getName() {
        return theComposite_curve_on_surface.getName();
    }

    /**
     * The segment list reference is passed through with no check here that the segments connect.
     */
    public void setSegments( ListComposite_curve_segment value ) {
        theComposite_curve_on_surface.setSegments( value );
    }

    public ListComposite_curve_segment getSegments() {
        return theComposite_curve_on_surface.getSegments();
    }

    public void setSelf_intersect( com.taldenor.stdev.keystone.Logical value ) {
        theComposite_curve_on_surface.setSelf_intersect( value );
    }

    public com.taldenor.stdev.keystone.Logical getSelf_intersect() {
        return theComposite_curve_on_surface.getSelf_intersect();
    }


}
