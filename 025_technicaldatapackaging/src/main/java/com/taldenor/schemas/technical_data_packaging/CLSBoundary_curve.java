/*
 * Stores the name, segment list and self_intersect flag of a Boundary_curve entity next to the
 * EntityInstance given to Boundary_curve.ENTITY, through setters that overwrite and getters that
 * return the stored reference.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBoundary_curve extends Boundary_curve.ENTITY {

    public CLSBoundary_curve( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private ListComposite_curve_segment segments;

    /** The segments attribute value. */
    public void setSegments( ListComposite_curve_segment segments) {
        // Keeps the caller's list reference itself, so later changes to that list object show
        // through getSegments; null and an empty list are both stored as given.
        this.segments = segments;
    }

    /** @see #setSegments(ListComposite_curve_segment) */
    public ListComposite_curve_segment getSegments() {
        return segments;
    }

    
    private Logical self_intersect;

    /** The self_intersect attribute value. */
    public void setSelf_intersect( Logical self_intersect) {
        this.self_intersect = self_intersect;
    }

    /** @see #setSelf_intersect(Logical) */
    public Logical getSelf_intersect() {
        return self_intersect;
    }
}
