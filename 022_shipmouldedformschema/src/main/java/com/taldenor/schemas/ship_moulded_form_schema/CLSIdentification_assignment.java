/*
 * Stores an assigned id string and its Identification_role for an Identification_assignment.ENTITY
 * subclass wrapped around an EntityInstance; both fields are null until set and accept any value.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY {

    public CLSIdentification_assignment( EntityInstance en) {
        super(en);
    }
    private String valAssigned_id;
    private Identification_role valRole;
    public void setAssigned_id( String val) { valAssigned_id = val; }
    public String getAssigned_id() { return valAssigned_id; }
    public void setRole( Identification_role val) { valRole = val; }
    public Identification_role getRole() { return valRole; }
}
