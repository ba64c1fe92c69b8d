/*
 * Holds a hierarchical relationship between two configuration items, plus a name and a
 * description, as four private fields with overridden getters and setters. The relating and
 * related items are stored independently. Nothing checks that both are set, that they differ, or
 * that the pairs form no cycle, so any such rule is left to callers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item_hierarchical_relationship extends Configuration_item_hierarchical_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Kept separate from the related item below; swapping the two setter calls swaps the direction
     * in which the relationship reads.
     */
    private Configuration_item valRelating_configuration_item;
    private Configuration_item valRelated_configuration_item;

    public CLSConfiguration_item_hierarchical_relationship( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription( String description) {
        this.valDescription = description;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setRelating_configuration_item( Configuration_item relating_configuration_item) {
        this.valRelating_configuration_item = relating_configuration_item;
    }

    @Override
    public Configuration_item getRelating_configuration_item() {
        return this.valRelating_configuration_item;
    }

    @Override
    public void setRelated_configuration_item( Configuration_item related_configuration_item) {
        this.valRelated_configuration_item = related_configuration_item;
    }

    @Override
    public Configuration_item getRelated_configuration_item() {
        return this.valRelated_configuration_item;
    }
}
