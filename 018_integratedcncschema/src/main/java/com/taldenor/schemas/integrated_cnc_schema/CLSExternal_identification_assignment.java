package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: External_identification_assignment
*/
public class CLSExternal_identification_assignment extends External_identification_assignment.ENTITY {
    /**
     * Each attribute is held in a plain private field with no validation, so every value starts
     * out null. A setter accepts null or any reference and keeps it as given, and the matching
     * getter returns exactly what was last stored. Nothing checks one attribute against another,
     * so assigned_id, role and source may be set in any order.
     */
    private String valAssigned_id;
    private Identification_role valRole;
    private External_source valSource;

    /** @param n the instance of EXTERNAL_IDENTIFICATION_ASSIGNMENT that is wrapped. */
    public CLSExternal_identification_assignment(EntityInstance n) { super(n); }

    /* setter for assigned_id in class External_identification_assignment 
       @param newv the new value for the assigned_id
    */
    public void setAssigned_id(String newv) { valAssigned_id = newv; }

    /* getter for assigned_id in class External_identification_assignment 
    */
    public String getAssigned_id() { return valAssigned_id; }

    /* setter for role in class External_identification_assignment 
       @param newv the new value for the role
    */
    public void setRole(Identification_role newv) { valRole = newv; }

    /* getter for role in class External_identification_assignment 
    */
    public Identification_role getRole() { return valRole; }

    /* setter for source in class External_identification_assignment 
       @param newv the new value for the source
    */
    public void setSource(External_source newv) { valSource = newv; }

    /* getter for source in class External_identification_assignment 
    */
    public External_source getSource() { return valSource; }
}
