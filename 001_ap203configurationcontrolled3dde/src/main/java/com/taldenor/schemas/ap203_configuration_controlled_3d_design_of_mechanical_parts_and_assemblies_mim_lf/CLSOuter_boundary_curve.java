/*
 * Keeps the name, segment list and self-intersection flag of an Outer_boundary_curve in fields.
 * The overridden setters write these fields and the getters return them as stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

    private String valName;
    /**
     * Holds the caller's ListComposite_curve_segment reference without copying, and it stays null
     * until setSegments runs.
     */
    private ListComposite_curve_segment valSegments;
    /**
     * A keystone Logical object that the getter returns as is, or null if never set.
     */
    private Logical valSelf_intersect;

    public CLSOuter_boundary_curve(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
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
