package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Faceted_brep_shape_representation
*/
public class CLSFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {
    /**
     * The three fields start out null and change only through their setters. The items set is
     * stored as a reference and not copied. Nothing here checks the type of the items or their
     * relation to the context, so callers must provide valid, matching values.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /** @param n the instance of FACETED_BREP_SHAPE_REPRESENTATION that is wrapped. */
    public CLSFaceted_brep_shape_representation(EntityInstance n) { super(n); }

    /* setter for name in class Faceted_brep_shape_representation 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Faceted_brep_shape_representation 
    */
    public String getName() { return valName; }

    /* setter for items in class Faceted_brep_shape_representation 
       @param newv the new value for the items
    */
    public void setItems(SetRepresentation_item newv) { valItems = newv; }

    /* getter for items in class Faceted_brep_shape_representation 
    */
    public SetRepresentation_item getItems() { return valItems; }

    /* setter for context_of_items in class Faceted_brep_shape_representation 
       @param newv the new value for the context_of_items
    */
    public void setContext_of_items(Representation_context newv) { valContext_of_items = newv; }

    /* getter for context_of_items in class Faceted_brep_shape_representation 
    */
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
