/*
 * Serves an outer boundary curve by forwarding its name, segment list and self-intersect flag to
 * the wrapped Boundary_curve, so this class keeps no attribute values of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

    private final Boundary_curve theBoundary_curve;

    public PARTOuter_boundary_curve(EntityInstance instance, Boundary_curve boundary_curve) {
        super(instance);
        theBoundary_curve = boundary_curve;
    }

    @Override
    public void setName(String value) {
        theBoundary_curve.setName(value);
    }

    @Override
    public String getName() {
        return theBoundary_curve.getName();
    }

    @Override
    public void setSegments(ListComposite_curve_segment value) {
        // The segment list is stored on the wrapped curve as it is given; this class keeps no copy
        // of it.
        theBoundary_curve.setSegments(value);
    }

    @Override
    public ListComposite_curve_segment getSegments() {
        return theBoundary_curve.getSegments();
    }

    @Override
    public void setSelf_intersect(Logical value) {
        // The Logical value passes through unchanged, and this class does not check it against the
        // segment list.
        theBoundary_curve.setSelf_intersect(value);
    }

    @Override
    public Logical getSelf_intersect() {
        return theBoundary_curve.getSelf_intersect();
    }
}
