package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: External_source
*/
public class CLSExternal_source extends External_source.ENTITY {
    /**
     * The only attribute is source_id, stored as a Source_item reference. It starts out null and
     * keeps whatever the setter last received, null included. No check is made here that the
     * referenced item exists or is unique.
     */
    private Source_item valSource_id;

    /** @param n the instance of EXTERNAL_SOURCE that is wrapped. */
    public CLSExternal_source(EntityInstance n) { super(n); }

    /* setter for source_id in class External_source 
       @param newv the new value for the source_id
    */
    public void setSource_id(Source_item newv) { valSource_id = newv; }

    /* getter for source_id in class External_source 
    */
    public Source_item getSource_id() { return valSource_id; }
}
