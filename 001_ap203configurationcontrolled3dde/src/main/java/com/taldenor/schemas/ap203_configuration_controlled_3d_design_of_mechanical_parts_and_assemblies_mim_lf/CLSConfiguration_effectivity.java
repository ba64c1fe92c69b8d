/*
 * Stores the id, usage and configuration of a configuration effectivity in plain private fields
 * and exposes them through overridden getters and setters. Nothing is validated or derived: each
 * setter replaces its field and each getter returns whatever was last stored, including null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_effectivity extends Configuration_effectivity.ENTITY {

    private String valId;
    private Product_definition_relationship valUsage;
    private Configuration_design valConfiguration;

    /**
     * Only forwards the instance to the superclass; this constructor sets none of the fields
     * below.
     */
    public CLSConfiguration_effectivity( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId( String id) {
        this.valId = id;
    }

    @Override
    public String getId() {
        return this.valId;
    }

    @Override
    public void setUsage( Product_definition_relationship usage) {
        this.valUsage = usage;
    }

    @Override
    public Product_definition_relationship getUsage() {
        return this.valUsage;
    }

    @Override
    public void setConfiguration( Configuration_design configuration) {
        this.valConfiguration = configuration;
    }

    @Override
    public Configuration_design getConfiguration() {
        return this.valConfiguration;
    }
}
