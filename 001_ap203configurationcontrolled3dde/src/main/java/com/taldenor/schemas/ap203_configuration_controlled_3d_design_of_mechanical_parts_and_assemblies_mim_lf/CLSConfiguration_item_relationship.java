/*
 * Records a relationship between two configuration items, with a name and a description, using one
 * private field per attribute and overridden accessor pairs. Its fields and accessors match the
 * hierarchical and revision sequence classes exactly; only the superclass differs. A value that
 * has not been set reads as null, and null may also be stored on purpose.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item_relationship extends Configuration_item_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Both item fields accept the same object, and no check stops a configuration item from being
     * related to itself.
     */
    private Configuration_item valRelating_configuration_item;
    private Configuration_item valRelated_configuration_item;

    public CLSConfiguration_item_relationship( EntityInstance instance) {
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
