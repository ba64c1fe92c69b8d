/*
 * Forwards the name of a Composite_text_with_blanking_box.ENTITY view to a held Composite_text
 * part; when that part is a PARTComposite_text, the name ends up in its
 * Geometric_representation_item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_blanking_box extends Composite_text_with_blanking_box.ENTITY {

    private final Composite_text theComposite_text;

    public PARTComposite_text_with_blanking_box(EntityInstance instance, Composite_text composite_text) {
        super(instance);
        theComposite_text = composite_text;
    }

    @Override
    public void setName(String value) {
        theComposite_text.setName(value);
    }

    @Override
    public String getName() {
        return theComposite_text.getName();
    }
}
