package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The Shape_representation
 * entity is defined as a representation of the shape of an object.
 * A shape_representation carries a collection of representation_items
 * which can be used to provide a complete representation of the shape of an entity.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_representation.png"/>
*/
public class CLSShape_representation 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_representation.ENTITY  {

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
     * The context_of_items attribute has its value given by
     * the representation context. In addition, the instance
     * specifies the representation context to be a
     * geometric representation context. ...
    */


    private Representation_context valContext_of_items;

    /**
     * The CLSShape_representation is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_representation(EntityInstance root) {
        // The name, items and context start out null.
        super(root);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(String valName) {
        // Stored without any check.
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
        // The set reference is stored directly. Changing the set changes this representation.
        this.valItems = valItems;
    }

    /**
     * Returns the items attribute. Type: SetRepresentation_item.
     * @return The attribute will get its value from this function.
     * @see #setItems
    */
    public SetRepresentation_item getItems() {
        // Returns the same set object or null. Callers should check for null before iterating.
        return (this.valItems);
    }

    /**
     * Sets the context_of_items attribute.
     * @param valContext_of_items The attribute will be set to corresponding value.
     * @see #getContext_of_items
    */
    public void setContext_of_items(Representation_context valContext_of_items) {
        // Any Representation_context is accepted. Nothing here checks that it is geometric.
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
