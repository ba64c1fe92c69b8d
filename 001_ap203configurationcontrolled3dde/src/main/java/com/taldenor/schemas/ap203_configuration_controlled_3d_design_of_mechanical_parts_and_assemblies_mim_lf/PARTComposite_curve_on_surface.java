/*
 * Routes name, segments and self-intersect flag of a Composite_curve_on_surface.ENTITY view to a
 * held Composite_curve part, so all three attributes live in that part and none in this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

    /**
     * Final and set in the constructor; where this part is a PARTComposite_curve, the name passes
     * on to its Bounded_curve while segments and flag stay in that object's own fields.
     */
    private final Composite_curve theComposite_curve;

    public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve composite_curve) {
        super(instance);
        theComposite_curve = composite_curve;
    }

    @Override
    public void setName(String value) {
        theComposite_curve.setName(value);
    }

    @Override
    public String getName() {
        return theComposite_curve.getName();
    }

    @Override
    public void setSegments(ListComposite_curve_segment value) {
        theComposite_curve.setSegments(value);
    }

    @Override
    public ListComposite_curve_segment getSegments() {
        return theComposite_curve.getSegments();
    }

    @Override
    public void setSelf_intersect(Logical value) {
        theComposite_curve.setSelf_intersect(value);
    }

    @Override
    public Logical getSelf_intersect() {
        return theComposite_curve.getSelf_intersect();
    }
}
