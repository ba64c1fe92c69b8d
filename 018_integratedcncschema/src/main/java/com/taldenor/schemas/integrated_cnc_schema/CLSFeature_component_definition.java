package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Feature_component_definition
*/
public class CLSFeature_component_definition extends Feature_component_definition.ENTITY {
    /**
     * Name and description start out null. Each setter replaces its field with the string it
     * receives, null included, and each getter returns that stored value.
     */
    private String valName;
    private String valDescription;

    /** @param n the instance of FEATURE_COMPONENT_DEFINITION that is wrapped. */
    public CLSFeature_component_definition(EntityInstance n) { super(n); }

    /* setter for name in class Feature_component_definition 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Feature_component_definition 
    */
    public String getName() { return valName; }

    /* setter for description in class Feature_component_definition 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Feature_component_definition 
    */
    public String getDescription() { return valDescription; }
}
