/*
 * Backs an Outer_boundary_curve entity with a Boundary_curve part, forwarding the name, the
 * ordered segment list and the self_intersect flag to it. None of the three is kept here, and no
 * check is made on the segments or the flag before they reach the part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY {
    private final Boundary_curve theBoundary_curve;

    public PARTOuter_boundary_curve(EntityInstance instance, Boundary_curve partBoundary_curve) {
        super(instance);
        theBoundary_curve = partBoundary_curve;
    }

    public void setName(String value) {
        theBoundary_curve.setName(value);
    }

    public String getName() {
        return theBoundary_curve.getName();
    }

    public void setSegments(ListComposite_curve_segment value) {
        theBoundary_curve.setSegments(value);
    }

    public ListComposite_curve_segment getSegments() {
        return theBoundary_curve.getSegments();
    }

    public void setSelf_intersect(Logical value) {
        theBoundary_curve.setSelf_intersect(value);
    }

    public Logical getSelf_intersect() {
        return theBoundary_curve.getSelf_intersect();
    }
}
