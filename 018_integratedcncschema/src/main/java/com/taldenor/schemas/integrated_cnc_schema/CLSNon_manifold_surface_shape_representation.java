/*
 * Stores a name, a set of representation items and the context for those items in three
 * independent fields reached through plain setters and getters. The items and context are not
 * checked against each other, so setting one never changes or validates the other.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNon_manifold_surface_shape_representation extends Non_manifold_surface_shape_representation.ENTITY {

   private String valName;
   private SetRepresentation_item valItems;
   private Representation_context valContext_of_items;

   public CLSNon_manifold_surface_shape_representation ( EntityInstance instance) {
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
