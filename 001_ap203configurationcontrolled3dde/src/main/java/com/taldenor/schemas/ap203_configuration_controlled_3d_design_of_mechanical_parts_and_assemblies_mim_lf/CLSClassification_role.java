/*
 * Keeps a name and a description string for the inherited entity. Each setter stores its argument
 * unchanged and each getter returns it, null if never set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY {
    private String valName;
    private String valDescription;
    
    /**
     * The EntityInstance is passed straight to the superclass, and neither field is initialised
     * from it.
     */
    public CLSClassification_role(EntityInstance i) {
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
