/*
 * Concrete entity class with two attributes, item id and source, each held in a private field and
 * reached through an overridden getter and setter that store and return the reference unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_curve_font extends Externally_defined_curve_font.ENTITY {

    private Source_item valItem_id;
    private External_source valSource;

    public CLSExternally_defined_curve_font(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setItem_id(Source_item value) {
        valItem_id = value;
    }

    @Override
    public Source_item getItem_id() {
        return valItem_id;
    }

    @Override
    public void setSource(External_source value) {
        valSource = value;
    }

    @Override
    public External_source getSource() {
        return valSource;
    }
}
