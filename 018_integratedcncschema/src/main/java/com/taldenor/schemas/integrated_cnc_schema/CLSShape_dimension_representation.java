package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The Shape_dimension_representation entity
 * is defined as a representation that provides the dimensional
 * information needed for control of the dimensions of geometric
 * items.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_dimension_representation.png"/>
*/
public class CLSShape_dimension_representation 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_dimension_representation.ENTITY  {

    /**
     * The name attribute is used ...
    */


    private String valName;

    /**
     * The items attribute is a list of elements
     * of the representation_item. ...
    */


    private SetRepresentation_item valItems;

    /**
     * The context_of_items attribute references
     * the representation context that is applied
     * to the items contained in the representation. ...
    */


    private Representation_context valContext_of_items;

    /**
     * The CLSShape_dimension_representation is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_dimension_representation(EntityInstance root) {
        // The name, item set and context all start out null.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored as given.
        this.valName = valName;
    }

    /**
     * Returns the name attribute. Type: STRING.
     * @return The attribute will get its value from this function.
     * @see #setName
    */
    public String getName() {
        // Returns null until setName has been called.
        return (this.valName);
    }

    /**
     * Sets the items attribute.
     * @param valItems The attribute will be set to corresponding value.
     * @see #getItems
    */
    public void setItems(SetRepresentation_item valItems) {
        // The set object itself is stored, not a copy, so later edits to it show up through
        // getItems.
        this.valItems = valItems;
    }

    /**
     * Returns the items attribute. Type: SetRepresentation_item.
     * @return The attribute will get its value from this function.
     * @see #setItems
    */
    public SetRepresentation_item getItems() {
        // Returns the shared set, or null if none was set. An empty set and an unset field are
        // different cases.
        return (this.valItems);
    }

    /**
     * Sets the context_of_items attribute.
     * @param valContext_of_items The attribute will be set to corresponding value.
     * @see #getContext_of_items
    */
    public void setContext_of_items(Representation_context valContext_of_items) {
        // Only the reference is stored, so several representations may share one context.
        this.valContext_of_items = valContext_of_items;
    }

    /**
     * Returns the context_of_items attribute. Type: Representation_context.
     * @return The attribute will get its value from this function.
     * @see #setContext_of_items
    */
    public Representation_context getContext_of_items() {
        // Returns null until a context has been set.
        return (this.valContext_of_items);
    }

}
