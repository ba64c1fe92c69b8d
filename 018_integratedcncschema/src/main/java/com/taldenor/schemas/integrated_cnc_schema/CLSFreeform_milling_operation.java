package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Freeform_milling_operation
*/
public class CLSFreeform_milling_operation extends Freeform_milling_operation.ENTITY {
    /**
     * The four string fields start out null and are stored exactly as given. They share one type,
     * so nothing here catches values passed in the wrong order. A getter called before its setter
     * returns null, so callers must check for null.
     */
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    /** @param n the instance of FREEFORM_MILLING_OPERATION that is wrapped. */
    public CLSFreeform_milling_operation(EntityInstance n) { super(n); }

    /* setter for name in class Freeform_milling_operation 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Freeform_milling_operation 
    */
    public String getName() { return valName; }

    /* setter for description in class Freeform_milling_operation 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Freeform_milling_operation 
    */
    public String getDescription() { return valDescription; }

    /* setter for consequence in class Freeform_milling_operation 
       @param newv the new value for the consequence
    */
    public void setConsequence(String newv) { valConsequence = newv; }

    /* getter for consequence in class Freeform_milling_operation 
    */
    public String getConsequence() { return valConsequence; }

    /* setter for purpose in class Freeform_milling_operation 
       @param newv the new value for the purpose
    */
    public void setPurpose(String newv) { valPurpose = newv; }

    /* getter for purpose in class Freeform_milling_operation 
    */
    public String getPurpose() { return valPurpose; }
}
