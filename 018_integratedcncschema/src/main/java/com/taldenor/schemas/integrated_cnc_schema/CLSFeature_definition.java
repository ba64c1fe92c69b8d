package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Feature_definition
*/
public class CLSFeature_definition extends Feature_definition.ENTITY {
    /**
     * Only name and description are stored, and both start out null. The setters store any string,
     * empty or null included, without checks.
     */
    private String valName;
    private String valDescription;

    /** @param n the instance of FEATURE_DEFINITION that is wrapped. */
    public CLSFeature_definition(EntityInstance n) { super(n); }

    /* setter for name in class Feature_definition 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Feature_definition 
    */
    public String getName() { return valName; }

    /* setter for description in class Feature_definition 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Feature_definition 
    */
    public String getDescription() { return valDescription; }
}
