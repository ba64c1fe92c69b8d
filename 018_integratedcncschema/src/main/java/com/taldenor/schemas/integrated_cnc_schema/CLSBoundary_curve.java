/*
 * Holds a name, an ordered segment list and a Logical flag for one curve entity over the
 * EntityInstance given to the inherited ENTITY constructor. The setters store each value as given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBoundary_curve extends Boundary_curve.ENTITY {

    private String name;
    /**
     * The segment list is stored by reference and is not checked for null or emptiness.
     */
    private ListComposite_curve_segment segments;
    private Logical self_intersect;

    public CLSBoundary_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSegments(ListComposite_curve_segment segments) {
        this.segments = segments;
    }

    public ListComposite_curve_segment getSegments() {
        return segments;
    }

    public void setSelf_intersect(Logical self_intersect) {
        this.self_intersect = self_intersect;
    }

    public Logical getSelf_intersect() {
        return self_intersect;
    }
}
