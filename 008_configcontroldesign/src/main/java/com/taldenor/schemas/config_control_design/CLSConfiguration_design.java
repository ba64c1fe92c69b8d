/*
 * Stores the two links of a configuration design in plain fields: setConfiguration and setDesign
 * keep the reference as given, null included, and the getters return it unchanged. The Design
 * value is a Configuration_design_item select wrapper, not the product entity inside it.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_design extends Configuration_design.ENTITY {

    private Configuration_item valConfiguration;
    private Configuration_design_item valDesign;

    public CLSConfiguration_design(EntityInstance it) {
        super(it);
    }

    @Override
    public void setConfiguration(Configuration_item v) {
        valConfiguration = v;
    }

    @Override
    public Configuration_item getConfiguration() {
        return valConfiguration;
    }

    @Override
    public void setDesign(Configuration_design_item v) {
        valDesign = v;
    }

    @Override
    public Configuration_design_item getDesign() {
        return valDesign;
    }
}
