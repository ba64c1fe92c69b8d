/*
 * Holds a name and a description as two independent string fields on top of the inherited entity
 * state. Each setter simply overwrites its field, so the last call wins.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_system extends Class_system.ENTITY {
    private String valName;
    private String valDescription;
    
    /**
     * The EntityInstance is passed only to the superclass, and name and description read as null
     * until set.
     */
    public CLSClass_system(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
    public void setDescription(String v) {
        valDescription = v;
    }
    public String getDescription() {
        return valDescription;
    }
}
