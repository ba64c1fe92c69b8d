/*
 * Stores a revision sequence link between two configuration items, with a name and a description,
 * as plain fields behind overridden getters and setters. Like the other configuration item
 * relationship classes here, it keeps whatever references it is given and checks none of them. Any
 * ordering of revisions is therefore left to callers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item_revision_sequence extends Configuration_item_revision_sequence.ENTITY {

    private String valName;
    private String valDescription;
    private Configuration_item valRelating_configuration_item;
    private Configuration_item valRelated_configuration_item;

    public CLSConfiguration_item_revision_sequence( EntityInstance instance) {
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
        // Overwrites any relating item stored earlier and leaves the related item field untouched,
        // so the two ends can be reassigned one at a time.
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
