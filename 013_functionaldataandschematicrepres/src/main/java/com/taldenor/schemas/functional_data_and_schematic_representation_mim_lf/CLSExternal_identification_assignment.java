/*
 * Links an assigned identifier to a role and to a source object, for an entity wrapper around a
 * root EntityInstance. Each of the three fields has its own unchecked setter, so any one of them
 * can be missing, and the getters return null until their values are set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_identification_assignment
        extends External_identification_assignment.ENTITY {

    private String valAssigned_id;
    private Identification_role valRole;
    private External_source valSource;

    public CLSExternal_identification_assignment(EntityInstance root) {
        super(root);
    }

    public void setAssigned_id(String p) {
        valAssigned_id = p;
    }

    public String getAssigned_id() {
        return valAssigned_id;
    }

    public void setRole(Identification_role p) {
        valRole = p;
    }

    public Identification_role getRole() {
        return valRole;
    }

    public void setSource(External_source p) {
        valSource = p;
    }

    public External_source getSource() {
        return valSource;
    }

};
