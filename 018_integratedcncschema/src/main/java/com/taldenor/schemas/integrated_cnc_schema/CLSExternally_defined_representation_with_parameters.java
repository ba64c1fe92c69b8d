package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Externally_defined_representation_with_parameters
*/
public class CLSExternally_defined_representation_with_parameters extends Externally_defined_representation_with_parameters.ENTITY {
    /**
     * Items holds a SetRepresentation_item reference, which is stored as given and not copied. A
     * change made to that set through another reference is therefore visible here. Items and
     * context_of_items start out null and are never checked against each other, and name may also
     * be null.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /** @param n the instance of EXTERNALLY_DEFINED_REPRESENTATION_WITH_PARAMETERS that is wrapped. */
    public CLSExternally_defined_representation_with_parameters(EntityInstance n) { super(n); }

    /* setter for name in class Externally_defined_representation_with_parameters 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Externally_defined_representation_with_parameters 
    */
    public String getName() { return valName; }

    /* setter for items in class Externally_defined_representation_with_parameters 
       @param newv the new value for the items
    */
    public void setItems(SetRepresentation_item newv) { valItems = newv; }

    /* getter for items in class Externally_defined_representation_with_parameters 
    */
    public SetRepresentation_item getItems() { return valItems; }

    /* setter for context_of_items in class Externally_defined_representation_with_parameters 
       @param newv the new value for the context_of_items
    */
    public void setContext_of_items(Representation_context newv) { valContext_of_items = newv; }

    /* getter for context_of_items in class Externally_defined_representation_with_parameters 
    */
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
