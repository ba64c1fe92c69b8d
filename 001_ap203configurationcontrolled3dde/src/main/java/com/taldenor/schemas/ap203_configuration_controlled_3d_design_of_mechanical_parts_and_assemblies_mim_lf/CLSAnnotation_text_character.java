/*
 * Backs one annotation text character with three private fields for its name, mapping source and
 * mapping target, reached through overrides of the parent entity's accessors. No attribute is
 * derived or validated, and every getter simply reports what its setter last stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_text_character extends Annotation_text_character.ENTITY {

    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    /**
     * Delegates to the parent constructor and leaves all three fields null.
     */
    public CLSAnnotation_text_character(EntityInstance instance) {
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
    public void setMapping_source(Representation_map value) {
        valMapping_source = value;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item value) {
        valMapping_target = value;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }
}
