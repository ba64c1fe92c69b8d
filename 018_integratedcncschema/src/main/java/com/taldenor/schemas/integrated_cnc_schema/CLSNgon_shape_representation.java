/*
 * Keeps a name, a set of representation items and a representation context, each in its own field
 * with a setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNgon_shape_representation extends Ngon_shape_representation.ENTITY {

   private String valName;
   private SetRepresentation_item valItems;
   private Representation_context valContext_of_items;

   /**
    * No field is set here.
    */
   public CLSNgon_shape_representation ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   /**
    * Stores the given set reference itself, so getItems hands back that same object, not a copy.
    */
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
