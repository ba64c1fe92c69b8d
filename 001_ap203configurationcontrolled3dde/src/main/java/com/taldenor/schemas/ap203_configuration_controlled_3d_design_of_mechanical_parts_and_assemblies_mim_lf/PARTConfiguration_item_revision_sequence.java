/*
 * Backs a Configuration_item_revision_sequence with a Configuration_item_relationship supplied at
 * construction. Every accessor (name, description, and the relating and related configuration
 * items) forwards to it. With no fields of its own beyond that reference, the wrapper and the
 * relationship object always report the same attribute values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConfiguration_item_revision_sequence extends Configuration_item_revision_sequence.ENTITY {

    /**
     * Held in a final field, so the wrapped relationship cannot be swapped after construction; a
     * null one fails on the first accessor call.
     */
    private final Configuration_item_relationship theConfiguration_item_relationship;

    public PARTConfiguration_item_revision_sequence(EntityInstance instance, Configuration_item_relationship configuration_item_relationship) {
        super(instance);
        theConfiguration_item_relationship = configuration_item_relationship;
    }

    @Override
    public void setName(String value) {
        theConfiguration_item_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theConfiguration_item_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theConfiguration_item_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theConfiguration_item_relationship.getDescription();
    }

    /**
     * Relating and related are separate attributes. This wrapper passes each one through unchanged
     * and does not compare them.
     */
    @Override
    public void setRelating_configuration_item(Configuration_item value) {
        theConfiguration_item_relationship.setRelating_configuration_item(value);
    }

    @Override
    public Configuration_item getRelating_configuration_item() {
        return theConfiguration_item_relationship.getRelating_configuration_item();
    }

    @Override
    public void setRelated_configuration_item(Configuration_item value) {
        theConfiguration_item_relationship.setRelated_configuration_item(value);
    }

    @Override
    public Configuration_item getRelated_configuration_item() {
        return theConfiguration_item_relationship.getRelated_configuration_item();
    }
}
