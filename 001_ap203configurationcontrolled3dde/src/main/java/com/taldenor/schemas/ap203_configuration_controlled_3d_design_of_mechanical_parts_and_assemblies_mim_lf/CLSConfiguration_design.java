/*
 * Concrete Configuration_design that keeps the configuration item and the design item in two
 * private fields. Each setter overwrites its field without checks, so null is stored as given, and
 * each getter returns the last reference set, or null before any set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_design extends Configuration_design.ENTITY {

    private Configuration_item valConfiguration;
    private Configuration_design_item valDesign;

    public CLSConfiguration_design(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setConfiguration( Configuration_item configuration) {
        this.valConfiguration = configuration;
    }

    @Override
    public Configuration_item getConfiguration() {
        return this.valConfiguration;
    }

    @Override
    public void setDesign( Configuration_design_item design) {
        this.valDesign = design;
    }

    @Override
    public Configuration_design_item getDesign() {
        return this.valDesign;
    }
}
