/*
 * Pairs a unit selection with a planar box size for an entity wrapper over an EntityInstance. Both
 * are stored by reference through separate setters, and either getter yields null until its own
 * setter has run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_size extends Presentation_size.ENTITY {

    private Presentation_size_assignment_select valUnit;
    private Planar_box valSize;

    public CLSPresentation_size ( EntityInstance instance ) {
        super ( instance );
    }

    public void setUnit ( Presentation_size_assignment_select valUnit ) {
        this.valUnit = valUnit;
    }

    public Presentation_size_assignment_select getUnit() {
        return this.valUnit;
    }

    public void setSize ( Planar_box valSize ) {
        this.valSize = valSize;
    }

    public Planar_box getSize() {
        return this.valSize;
    }
}
