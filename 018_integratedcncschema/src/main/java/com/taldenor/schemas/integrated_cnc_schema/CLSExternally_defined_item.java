package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Externally_defined_item
*/
public class CLSExternally_defined_item extends Externally_defined_item.ENTITY {
    /**
     * Only the two attributes item_id and source are stored. Each starts out null and keeps the
     * last value passed to its setter, null included. The getters return the stored references
     * directly, so a caller sees any later change made through a setter.
     */
    private Source_item valItem_id;
    private External_source valSource;

    /** @param n the instance of EXTERNALLY_DEFINED_ITEM that is wrapped. */
    public CLSExternally_defined_item(EntityInstance n) { super(n); }

    /* setter for item_id in class Externally_defined_item 
       @param newv the new value for the item_id
    */
    public void setItem_id(Source_item newv) { valItem_id = newv; }

    /* getter for item_id in class Externally_defined_item 
    */
    public Source_item getItem_id() { return valItem_id; }

    /* setter for source in class Externally_defined_item 
       @param newv the new value for the source
    */
    public void setSource(External_source newv) { valSource = newv; }

    /* getter for source in class Externally_defined_item 
    */
    public External_source getSource() { return valSource; }
}
