package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Externally_defined_general_property
*/
public class CLSExternally_defined_general_property extends Externally_defined_general_property.ENTITY {
    /**
     * Id, name and description are plain strings, and item_id and source are references. All five
     * start out null and change only through their setters. Nothing here enforces that id is
     * unique or non-empty. Duplicate or empty ids are kept as given, so any uniqueness rule has to
     * be enforced by the code that fills these fields.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private Source_item valItem_id;
    private External_source valSource;

    /** @param n the instance of EXTERNALLY_DEFINED_GENERAL_PROPERTY that is wrapped. */
    public CLSExternally_defined_general_property(EntityInstance n) { super(n); }

    /* setter for id in class Externally_defined_general_property 
       @param newv the new value for the id
    */
    public void setId(String newv) { valId = newv; }

    /* getter for id in class Externally_defined_general_property 
    */
    public String getId() { return valId; }

    /* setter for name in class Externally_defined_general_property 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Externally_defined_general_property 
    */
    public String getName() { return valName; }

    /* setter for description in class Externally_defined_general_property 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Externally_defined_general_property 
    */
    public String getDescription() { return valDescription; }

    /* setter for item_id in class Externally_defined_general_property 
       @param newv the new value for the item_id
    */
    public void setItem_id(Source_item newv) { valItem_id = newv; }

    /* getter for item_id in class Externally_defined_general_property 
    */
    public Source_item getItem_id() { return valItem_id; }

    /* setter for source in class Externally_defined_general_property 
       @param newv the new value for the source
    */
    public void setSource(External_source newv) { valSource = newv; }

    /* getter for source in class Externally_defined_general_property 
    */
    public External_source getSource() { return valSource; }
}
