package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps name, the item set and the context as plain fields, each null until its setter is called.
 */
@SuppressWarnings("unused")
public class CLSManifold_surface_shape_representation  extends Manifold_surface_shape_representation.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute items
     */
    private SetRepresentation_item items;

    /**
     * Private representation of the attribute context_of_items
     */
    private Representation_context context_of_items;

    /**
     * CLSManifold_surface_shape_representation Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSManifold_surface_shape_representation(EntityInstance thisInstance) {
        // Only passes the instance up; no field is filled from it.
        super(thisInstance);
    }


    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         this.name = name;
    }




    @Override
    public String getName() {
         return name;
    }




    /**
     * getter/setter for items
     */
    @Override
    public void setItems(SetRepresentation_item items) {
         // Keeps the caller's set reference, so items added or removed through either reference
         // are shared.
         this.items = items;
    }




    @Override
    public SetRepresentation_item getItems() {
         return items;
    }




    /**
     * getter/setter for context_of_items
     */
    @Override
    public void setContext_of_items(Representation_context context_of_items) {
         // Stored with no check that the items belong to this context.
         this.context_of_items = context_of_items;
    }




    @Override
    public Representation_context getContext_of_items() {
         return context_of_items;
    }

}
