/*
 * Stores the name, style set and item of a Projection_curve entity in private fields behind
 * overridden accessors. The styles field keeps the SetPresentation_style_assignment object that
 * was passed in, and the item field keeps the Representation_item reference, with neither one
 * copied. No setter validates its argument, so null is stored as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProjection_curve extends Projection_curve.ENTITY {

    private String valName;
    /**
     * Holding the set object itself means that changes made to it after setStyles show up through
     * getStyles.
     */
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;

    public CLSProjection_curve(EntityInstance instance) {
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
    public void setStyles(SetPresentation_style_assignment value) {
        valStyles = value;
    }

    @Override
    public SetPresentation_style_assignment getStyles() {
        return valStyles;
    }

    @Override
    public void setItem(Representation_item value) {
        valItem = value;
    }

    @Override
    public Representation_item getItem() {
        return valItem;
    }
}
