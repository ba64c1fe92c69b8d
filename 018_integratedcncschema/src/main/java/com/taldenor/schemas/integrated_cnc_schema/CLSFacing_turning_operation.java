package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Facing_turning_operation
*/
public class CLSFacing_turning_operation extends Facing_turning_operation.ENTITY {
    /**
     * Name, description, consequence and purpose are four independent strings. All start out null
     * and are stored exactly as given, empty or null included. Since every field has the same
     * type, a caller can pass values in the wrong order and nothing here will catch it.
     */
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    /** @param n the instance of FACING_TURNING_OPERATION that is wrapped. */
    public CLSFacing_turning_operation(EntityInstance n) { super(n); }

    /* setter for name in class Facing_turning_operation 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Facing_turning_operation 
    */
    public String getName() { return valName; }

    /* setter for description in class Facing_turning_operation 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Facing_turning_operation 
    */
    public String getDescription() { return valDescription; }

    /* setter for consequence in class Facing_turning_operation 
       @param newv the new value for the consequence
    */
    public void setConsequence(String newv) { valConsequence = newv; }

    /* getter for consequence in class Facing_turning_operation 
    */
    public String getConsequence() { return valConsequence; }

    /* setter for purpose in class Facing_turning_operation 
       @param newv the new value for the purpose
    */
    public void setPurpose(String newv) { valPurpose = newv; }

    /* getter for purpose in class Facing_turning_operation 
    */
    public String getPurpose() { return valPurpose; }
}
