/*
 * Stores a name and a description for one entity in two private string fields, set and read
 * through plain setters and getters; both stay null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterconnect_module_design_object_category extends Interconnect_module_design_object_category.ENTITY {

    private String valName;
    private String valDescription;

    public CLSInterconnect_module_design_object_category(EntityInstance instance) {
        super( instance );
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }
}
