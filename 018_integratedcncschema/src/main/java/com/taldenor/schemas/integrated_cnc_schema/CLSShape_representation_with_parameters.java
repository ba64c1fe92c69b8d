package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * SHAPE_REPRESENTATION_WITH_PARAMETERS provides a means for specifying some expected parameters for a shape representation.
 * The supertype SHAPE_REPRESENTATION class is used to organize a list of representation items. The only additional semantics
 * is the provision of some logical conditions as parameters that have been requested to be satisfied by the list and a validation
 * that they are so satisfied.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shape_representation_with_parameters.png"/>
*/
public class CLSShape_representation_with_parameters 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shape_representation_with_parameters.ENTITY  {

    /**
     * The name attribute locates
     * the SHAPE_REPRESENTATION. ...
    */


    private String valName;

    /**
     * The items attribute lists the
     * REPRESENTATION_ITEM part of the SHAPE_REPRESENTATION. ...
    */


    private SetRepresentation_item valItems;

    /**
     * The context_of_items attribute has its value given by
     * the REPRESENTATION_CONTEXT. In addition, the instance specifies the
     * REPRESENTATION_CONTEXT to be a GEOMETRIC_REPRESENTATION_CONTEXT.  ...
    */


    private Representation_context valContext_of_items;

    /**
     * The CLSShape_representation_with_parameters is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShape_representation_with_parameters(EntityInstance root) {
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
        // The set is shared by reference, so edits to it are seen here.
        this.valItems = valItems;
    }

    /**
     * Returns the items attribute. Type: SetRepresentation_item.
     * @return The attribute will get its value from this function.
     * @see #setItems
    */
    public SetRepresentation_item getItems() {
        // Returns the shared set or null.
        return (this.valItems);
    }

    /**
     * Sets the context_of_items attribute.
     * @param valContext_of_items The attribute will be set to corresponding value.
     * @see #getContext_of_items
    */
    public void setContext_of_items(Representation_context valContext_of_items) {
        // The geometric context requirement is not checked here.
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
