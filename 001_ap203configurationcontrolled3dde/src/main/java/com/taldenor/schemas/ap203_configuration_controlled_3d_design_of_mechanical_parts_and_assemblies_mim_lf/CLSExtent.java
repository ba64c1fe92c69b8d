/*
 * Keeps a name and a description for one Extent entity in two String fields, read and written
 * through overridden accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtent extends Extent.ENTITY {

    /**
     * Both are null until set and are stored without checks.
     */
    private String valName;
    private String valDescription;

    public CLSExtent(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
