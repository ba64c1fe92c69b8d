/*
 * Exposes the name and description of one entity instance by passing each getter and setter to a
 * supplied descriptive representation item. Both values live in that shared object, not in fields
 * here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTagged_text_item extends Tagged_text_item.ENTITY {

    /**
     * Fixed at construction; a null here only fails on the first accessor call.
     */
    private final Descriptive_representation_item theDescriptive_representation_item;

    public PARTTagged_text_item(EntityInstance instance, Descriptive_representation_item descriptive_representation_item) {
        super(instance);
        theDescriptive_representation_item = descriptive_representation_item;
    }

    @Override
    public void setName(String value) {
        theDescriptive_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theDescriptive_representation_item.getName();
    }

    @Override
    public void setDescription(String value) {
        theDescriptive_representation_item.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDescriptive_representation_item.getDescription();
    }
}
