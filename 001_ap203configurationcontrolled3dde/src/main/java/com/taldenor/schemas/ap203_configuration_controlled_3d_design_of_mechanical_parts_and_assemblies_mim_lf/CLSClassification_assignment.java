/*
 * Pairs an assigned Group with a Classification_role on the inherited entity. The two fields are
 * set and read independently and stay null until their setters run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {
    private Group valAssigned_class;
    private Classification_role valRole;
    
    /**
     * The EntityInstance is handed only to the superclass constructor; this class keeps no
     * reference to it itself.
     */
    public CLSClassification_assignment(EntityInstance i) {
        super(i);
    }
    public void setAssigned_class(Group v) {
        valAssigned_class = v;
    }
    public Group getAssigned_class() {
        return valAssigned_class;
    }
    public void setRole(Classification_role v) {
        valRole = v;
    }
    public Classification_role getRole() {
        return valRole;
    }
}
