/*
 * Holds a boundary curve entity's name, its list of composite curve segments and its
 * self-intersection flag in private fields, each read and written unchanged through a getter and
 * setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBoundary_curve extends Boundary_curve.ENTITY {
    private String valName;
    /**
     * Kept by reference and null until set; segment order is whatever the list holds.
     */
    private ListComposite_curve_segment valSegments;
    private Logical valSelf_intersect;

    public CLSBoundary_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setSegments(ListComposite_curve_segment v) {
        valSegments = v;
    }

    public ListComposite_curve_segment getSegments() {
        return valSegments;
    }

    public void setSelf_intersect(Logical v) {
        valSelf_intersect = v;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
