/*
 * Stores a configuration-design instance in two private fields. The setters overwrite them, the
 * getters return them as stored, and both read null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_design extends Configuration_design.ENTITY {

    private Configuration_item configuration;
    private Configuration_design_item design;

    public CLSConfiguration_design(EntityInstance instance) {
        super(instance);
    }

    public void setConfiguration(Configuration_item value) {
        this.configuration = value;
    }

    public Configuration_item getConfiguration() {
        return configuration;
    }

    public void setDesign(Configuration_design_item value) {
        this.design = value;
    }

    public Configuration_design_item getDesign() {
        return design;
    }
}
