package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation: Face_shape_representation
*/
public class CLSFace_shape_representation extends Face_shape_representation.ENTITY {
    /**
     * Name, items and context_of_items start out null and are set independently of one another.
     * The items set is stored as a reference, not copied, so later changes made through that
     * reference show here. No check ties the items to the context.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /** @param n the instance of FACE_SHAPE_REPRESENTATION that is wrapped. */
    public CLSFace_shape_representation(EntityInstance n) { super(n); }

    /* setter for name in class Face_shape_representation 
       @param newv the new value for the name
    */
    public void setName(String newv) { valName = newv; }

    /* getter for name in class Face_shape_representation 
    */
    public String getName() { return valName; }

    /* setter for items in class Face_shape_representation 
       @param newv the new value for the items
    */
    public void setItems(SetRepresentation_item newv) { valItems = newv; }

    /* getter for items in class Face_shape_representation 
    */
    public SetRepresentation_item getItems() { return valItems; }

    /* setter for context_of_items in class Face_shape_representation 
       @param newv the new value for the context_of_items
    */
    public void setContext_of_items(Representation_context newv) { valContext_of_items = newv; }

    /* getter for context_of_items in class Face_shape_representation 
    */
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
