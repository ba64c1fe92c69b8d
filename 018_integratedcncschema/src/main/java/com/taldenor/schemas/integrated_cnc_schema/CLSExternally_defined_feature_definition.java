package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Externally_defined_feature_definition
*/
public class CLSExternally_defined_feature_definition extends Externally_defined_feature_definition.ENTITY {
    /**
     * Name and description are declared before item_id and source, and the accessors follow that
     * same order. Each field starts out null and is overwritten by its setter without any checks.
     * A getter called before its setter returns null, so callers that need a value must test for
     * null first.
     */
    private String valName;
    private String valDescription;
    private Source_item valItem_id;
    private External_source valSource;

    /** @param n the instance of EXTERNALLY_DEFINED_FEATURE_DEFINITION that is wrapped. */
    public CLSExternally_defined_feature_definition(EntityInstance n) { super(n); }

    /* setter for name in class Externally_defined_feature_definition 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Externally_defined_feature_definition 
    */
    public String getName() { return valName; }

    /* setter for description in class Externally_defined_feature_definition 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Externally_defined_feature_definition 
    */
    public String getDescription() { return valDescription; }

    /* setter for item_id in class Externally_defined_feature_definition 
       @param newv the new value for the item_id
    */
    public void setItem_id(Source_item newv) { valItem_id = newv; }

    /* getter for item_id in class Externally_defined_feature_definition 
    */
    public Source_item getItem_id() { return valItem_id; }

    /* setter for source in class Externally_defined_feature_definition 
       @param newv the new value for the source
    */
    public void setSource(External_source newv) { valSource = newv; }

    /* getter for source in class Externally_defined_feature_definition 
    */
    public External_source getSource() { return valSource; }
}
