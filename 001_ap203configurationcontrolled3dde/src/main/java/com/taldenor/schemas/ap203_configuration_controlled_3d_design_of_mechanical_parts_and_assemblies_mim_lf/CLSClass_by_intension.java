/*
 * Keeps a name and a description string alongside the inherited entity state. Each setter stores
 * its argument as given and each getter returns it, with no checks and no required call order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_by_intension extends Class_by_intension.ENTITY {
    private String valName;
    private String valDescription;
    
    /**
     * The EntityInstance goes only to the superclass constructor, and both string fields start as
     * null.
     */
    public CLSClass_by_intension(EntityInstance i) {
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
