/*
 * Holds an assigned id string and an Identification_role for an Identification_assignment.ENTITY;
 * each setter overwrites its field and each getter returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSIdentification_assignment
 * ENTITY: Identification_assignment
 */
public class CLSIdentification_assignment extends Identification_assignment.ENTITY {

    private String valAssigned_id;
    /**
     * The role and the id are set separately, so one may be present while the other is still null.
     */
    private Identification_role valRole;

    public CLSIdentification_assignment ( EntityInstance i ) {
        super ( i );
    }
    public void setAssigned_id ( String val ) {
        valAssigned_id = val;
    }

    public String getAssigned_id () {
        return valAssigned_id;
    }
    public void setRole ( Identification_role val ) {
        valRole = val;
    }

    public Identification_role getRole () {
        return valRole;
    }
}
