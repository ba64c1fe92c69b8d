package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The SHELL_BASED_WIREFRAME_SHAPE_REPRESENTATION is used to relate
 * a shell based wire model to the DESIGN_CONTEXT in which explicit
 * topological relationships between the wireframe entities are
 * established. Since the representation is volumeless, only open
 * shells can be grouped in the collection of representation
 * items specifying the shape_representation. Closed shells of the
 * SHELL_BASED_WIREFRAME_MODEL are disallowed and should not be
 * represented in both entities of the collection.
 * <p>
 * Entity Relationship Graph:
 * <img src="Shell_based_wireframe_shape_representation.png"/>
*/
public class CLSShell_based_wireframe_shape_representation 
    extends  com.taldenor.schemas.integrated_cnc_schema.Shell_based_wireframe_shape_representation.ENTITY  {

    /**
     * The name attribute locates
     * the SHELL_BASED_WIREFRAME_SHAPE_REPRESENTATION. ...
    */


    private String valName;

    /**
     * The items attribute lists the collection of
     * open_shells and grouped subentities of
     * representation_items forming part of the
     * shell based wireframe representation.  ...
    */


    private SetRepresentation_item valItems;

    /**
     * The context_of_items attribute has its value given
     * by the DESIGN_CONTEXT. The entity is defined in the
     * geometric context to be a geometric_representation_item
     * and hence it can be jointly used with other representations
     * used in a specific engineering application.  ...
    */


    private Representation_context valContext_of_items;

    /**
     * The CLSShell_based_wireframe_shape_representation is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSShell_based_wireframe_shape_representation(EntityInstance root) {
        // The name, items and context start out null.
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
        // The item set is stored by reference. Open-shell-only content is not enforced here.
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
        // Any context is accepted here.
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
