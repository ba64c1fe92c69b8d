/*
 * Implements the Composite_curve.ENTITY view with mixed storage: the name goes to a held
 * Bounded_curve part, while the segment list and the self-intersect flag are kept in fields of
 * this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY {

    private final Bounded_curve theBounded_curve;
    /**
     * Written only by setSegments; the list is stored by reference and not checked for length or
     * order.
     */
    private ListComposite_curve_segment valSegments;
    /**
     * Logical value kept locally and returned as last set.
     */
    private Logical valSelf_intersect;

    public PARTComposite_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        super(instance);
        theBounded_curve = bounded_curve;
    }

    @Override
    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_curve.getName();
    }

    @Override
    public void setSegments(ListComposite_curve_segment value) {
        valSegments = value;
    }

    @Override
    public ListComposite_curve_segment getSegments() {
        return valSegments;
    }

    @Override
    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
