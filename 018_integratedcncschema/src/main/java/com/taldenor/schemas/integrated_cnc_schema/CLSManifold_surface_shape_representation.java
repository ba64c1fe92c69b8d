/*
 * Keeps a name, a set of representation items and their context beside the entity instance passed
 * to the base class. Each value sits in its own field with a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY {

   private String valName;
   private SetRepresentation_item valItems;
   private Representation_context valContext_of_items;

   /**
    * Only forwards the instance to the base class, so every field stays null until its setter is
    * called.
    */
   public CLSManifold_surface_shape_representation ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
   }

   public SetRepresentation_item getItems() {
        return this.valItems;
   }


   public void setContext_of_items(Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
   }

   public Representation_context getContext_of_items() {
        return this.valContext_of_items;
   }


}
