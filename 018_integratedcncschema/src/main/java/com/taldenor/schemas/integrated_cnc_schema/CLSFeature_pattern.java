package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Feature_pattern
*/
public class CLSFeature_pattern extends Feature_pattern.ENTITY {
    /**
     * Name and description start out null. Each setter overwrites its field unchecked, and each
     * getter returns the value last stored.
     */
    private String valName;
    private String valDescription;

    /** @param n the instance of FEATURE_PATTERN that is wrapped. */
    public CLSFeature_pattern(EntityInstance n) { super(n); }

    /* setter for name in class Feature_pattern 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Feature_pattern 
    */
    public String getName() { return valName; }

    /* setter for description in class Feature_pattern 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Feature_pattern 
    */
    public String getDescription() { return valDescription; }
}
