/*
 * Typed aggregate of Presentation_style_assignment elements, backed by the inherited storage. The
 * constructor fixes the element class, the add and remove calls delegate to the superclass, and
 * getValue casts each read. Every instance returns the same static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPresentation_style_assignment extends AggregateObject {

    /**
     * Created once when the class loads and shared by every SetPresentation_style_assignment
     * through domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(SetPresentation_style_assignment.class);

    public SetPresentation_style_assignment() {
        super(Presentation_style_assignment.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Presentation_style_assignment getValue(int index) {
        // Throws ClassCastException if the stored element is not a Presentation_style_assignment.
        return (Presentation_style_assignment) get(index);
    }

    public void addValue(int index, Presentation_style_assignment value) {
        add(index, value);
    }

    public void addValue(Presentation_style_assignment value) {
        add(value);
    }

    public boolean removeValue(Presentation_style_assignment value) {
        return remove(value);
    }
}
