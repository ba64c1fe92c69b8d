/*
 * Represents an external identification assignment by combining an Identification_assignment part,
 * which keeps the assigned id and role, with a source field held in this object. The id and role
 * accessors forward to that part, so they throw NullPointerException if it was passed as null,
 * while the source accessors work regardless.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTExternal_identification_assignment
        extends External_identification_assignment.ENTITY {
    private final Identification_assignment
            theIdentification_assignment;
    private External_source valSource;

    public PARTExternal_identification_assignment(EntityInstance entityInstance,
            Identification_assignment par_identification_assignment) {
        super(entityInstance);
        theIdentification_assignment = par_identification_assignment;
    }

    /**
     * The string goes to the shared part rather than to a field of this class.
     */
    public void setAssigned_id(String par_assigned_id) {
        theIdentification_assignment.setAssigned_id(par_assigned_id);
    }

    public String getAssigned_id() {
        return theIdentification_assignment.getAssigned_id();
    }

    public void setRole(Identification_role par_role) {
        theIdentification_assignment.setRole(par_role);
    }

    public Identification_role getRole() {
        return theIdentification_assignment.getRole();
    }

    public void setSource(External_source par_source) {
        valSource = par_source;
    }

    public External_source getSource() {
        return valSource;
    }
}
