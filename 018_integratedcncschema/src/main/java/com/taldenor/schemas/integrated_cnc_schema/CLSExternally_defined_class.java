package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Externally_defined_class
*/
public class CLSExternally_defined_class extends Externally_defined_class.ENTITY {
    /**
     * The four attributes live in separate fields that start out null and are set independently.
     * Setters store references as given, with no copying or validation. The name and description
     * strings may therefore be null, empty or repeated across instances. The item_id and source
     * pair is not checked for consistency here.
     */
    private Source_item valItem_id;
    private External_source valSource;
    private String valName;
    private String valDescription;

    /** @param n the instance of EXTERNALLY_DEFINED_CLASS that is wrapped. */
    public CLSExternally_defined_class(EntityInstance n) { super(n); }

    /* setter for item_id in class Externally_defined_class 
       @param newv the new value for the item_id
    */
    public void setItem_id(Source_item newv) { valItem_id = newv; }

    /* getter for item_id in class Externally_defined_class 
    */
    public Source_item getItem_id() { return valItem_id; }

    /* setter for source in class Externally_defined_class 
       @param newv the new value for the source
    */
    public void setSource(External_source newv) { valSource = newv; }

    /* getter for source in class Externally_defined_class 
    */
    public External_source getSource() { return valSource; }

    /* setter for name in class Externally_defined_class 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Externally_defined_class 
    */
    public String getName() { return valName; }

    /* setter for description in class Externally_defined_class 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Externally_defined_class 
    */
    public String getDescription() { return valDescription; }
}
