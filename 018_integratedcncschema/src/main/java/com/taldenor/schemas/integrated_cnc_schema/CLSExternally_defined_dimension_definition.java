package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Externally_defined_dimension_definition
*/
public class CLSExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {
    /**
     * Item_id, source, applies_to and name are kept in independent fields that start out null.
     * Each setter overwrites its field with the reference it receives, null included, and each
     * getter hands back that same reference. No rule links applies_to to the source, so callers
     * must supply both values themselves.
     */
    private Source_item valItem_id;
    private External_source valSource;
    private Shape_aspect valApplies_to;
    private String valName;

    /** @param n the instance of EXTERNALLY_DEFINED_DIMENSION_DEFINITION that is wrapped. */
    public CLSExternally_defined_dimension_definition(EntityInstance n) { super(n); }

    /* setter for item_id in class Externally_defined_dimension_definition 
       @param newv the new value for the item_id
    */
    public void setItem_id(Source_item newv) { valItem_id = newv; }

    /* getter for item_id in class Externally_defined_dimension_definition 
    */
    public Source_item getItem_id() { return valItem_id; }

    /* setter for source in class Externally_defined_dimension_definition 
       @param newv the new value for the source
    */
    public void setSource(External_source newv) { valSource = newv; }

    /* getter for source in class Externally_defined_dimension_definition 
    */
    public External_source getSource() { return valSource; }

    /* setter for applies_to in class Externally_defined_dimension_definition 
       @param newv the new value for the applies_to
    */
    public void setApplies_to(Shape_aspect newv) { valApplies_to = newv; }

    /* getter for applies_to in class Externally_defined_dimension_definition 
    */
    public Shape_aspect getApplies_to() { return valApplies_to; }

    /* setter for name in class Externally_defined_dimension_definition 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Externally_defined_dimension_definition 
    */
    public String getName() { return valName; }
}
