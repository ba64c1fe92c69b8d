/*
 * Backs a Configurable_item with a Configuration_item supplied at construction. Each of the five
 * attributes (id, name, description, item_concept and purpose) is forwarded to that object in both
 * directions, so this class keeps no copy and all state lives in the Configuration_item. Because
 * nothing is cached here, a value changed directly on the wrapped item shows up on the next get.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConfigurable_item extends Configurable_item.ENTITY {

    /**
     * A null one passes construction but makes every accessor throw NullPointerException.
     */
    private final Configuration_item theConfiguration_item;

    public PARTConfigurable_item(EntityInstance instance, Configuration_item configuration_item) {
        super(instance);
        theConfiguration_item = configuration_item;
    }

    @Override
    public void setId(String value) {
        theConfiguration_item.setId(value);
    }

    @Override
    public String getId() {
        return theConfiguration_item.getId();
    }

    @Override
    public void setName(String value) {
        theConfiguration_item.setName(value);
    }

    @Override
    public String getName() {
        return theConfiguration_item.getName();
    }

    @Override
    public void setDescription(String value) {
        theConfiguration_item.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theConfiguration_item.getDescription();
    }

    @Override
    public void setItem_concept(Product_concept value) {
        theConfiguration_item.setItem_concept(value);
    }

    @Override
    public Product_concept getItem_concept() {
        return theConfiguration_item.getItem_concept();
    }

    @Override
    public void setPurpose(String value) {
        theConfiguration_item.setPurpose(value);
    }

    @Override
    public String getPurpose() {
        return theConfiguration_item.getPurpose();
    }
}
