/*
 * Provides a Boundary_curve whose name, segments and self_intersect attributes are all kept in a
 * Composite_curve_on_surface delegate. The instance is passed to the superclass, and each of the
 * six overrides forwards one call, so this class holds no values of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBoundary_curve extends Boundary_curve.ENTITY {

    /**
     * Final and dereferenced by all six accessors without a check; a null delegate makes each call
     * throw NullPointerException.
     */
    private final Composite_curve_on_surface theComposite_curve_on_surface;

    public PARTBoundary_curve(EntityInstance instance, Composite_curve_on_surface composite_curve_on_surface) {
        super(instance);
        theComposite_curve_on_surface = composite_curve_on_surface;
    }

    @Override
    public void setName(String value) {
        theComposite_curve_on_surface.setName(value);
    }

    @Override
    public String getName() {
        return theComposite_curve_on_surface.getName();
    }

    /**
     * The segment list reference is passed to the delegate unchanged, and getSegments returns
     * whatever list the delegate then reports.
     */
    @Override
    public void setSegments(ListComposite_curve_segment value) {
        theComposite_curve_on_surface.setSegments(value);
    }

    @Override
    public ListComposite_curve_segment getSegments() {
        return theComposite_curve_on_surface.getSegments();
    }

    @Override
    public void setSelf_intersect(Logical value) {
        theComposite_curve_on_surface.setSelf_intersect(value);
    }

    @Override
    public Logical getSelf_intersect() {
        return theComposite_curve_on_surface.getSelf_intersect();
    }
}
