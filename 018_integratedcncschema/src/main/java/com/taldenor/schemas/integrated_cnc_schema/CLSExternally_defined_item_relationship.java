package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Externally_defined_item_relationship
*/
public class CLSExternally_defined_item_relationship extends Externally_defined_item_relationship.ENTITY {
    /**
     * Relating_item and related_item are separate fields of the same type, and the names set the
     * direction of the relationship, so swapping them reverses it. Nothing stops both from
     * pointing to the same item, and either one may be null. Name and description start out null
     * and are stored unchecked.
     */
    private String valName;
    private String valDescription;
    private Externally_defined_item valRelating_item;
    private Externally_defined_item valRelated_item;

    /** @param n the instance of EXTERNALLY_DEFINED_ITEM_RELATIONSHIP that is wrapped. */
    public CLSExternally_defined_item_relationship(EntityInstance n) { super(n); }

    /* setter for name in class Externally_defined_item_relationship 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Externally_defined_item_relationship 
    */
    public String getName() { return valName; }

    /* setter for description in class Externally_defined_item_relationship 
       @param newv the new value for the description
    */
    public void setDescription(String newv) { valDescription = newv; }

    /* getter for description in class Externally_defined_item_relationship 
    */
    public String getDescription() { return valDescription; }

    /* setter for relating_item in class Externally_defined_item_relationship 
       @param newv the new value for the relating_item
    */
    public void setRelating_item(Externally_defined_item newv) { valRelating_item = newv; }

    /* getter for relating_item in class Externally_defined_item_relationship 
    */
    public Externally_defined_item getRelating_item() { return valRelating_item; }

    /* setter for related_item in class Externally_defined_item_relationship 
       @param newv the new value for the related_item
    */
    public void setRelated_item(Externally_defined_item newv) { valRelated_item = newv; }

    /* getter for related_item in class Externally_defined_item_relationship 
    */
    public Externally_defined_item getRelated_item() { return valRelated_item; }
}
