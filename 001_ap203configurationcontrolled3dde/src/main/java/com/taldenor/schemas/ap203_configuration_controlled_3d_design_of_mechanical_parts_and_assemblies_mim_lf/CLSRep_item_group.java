/*
 * Keeps a name and a description as two independent string fields. The overridden setters write
 * them, and the getters return them unchanged, or null before they are set. The constructor only
 * forwards the EntityInstance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRep_item_group extends Rep_item_group.ENTITY {

    private String valName;
    private String valDescription;

    public CLSRep_item_group(EntityInstance instance) {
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
