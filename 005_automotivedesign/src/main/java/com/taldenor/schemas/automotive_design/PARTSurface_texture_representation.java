/*
 * Builds a Surface_texture_representation entity with no state of its own besides a
 * Representation. The name, item set and context of items are each read and written on that
 * object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_texture_representation extends Surface_texture_representation.ENTITY {

   public PARTSurface_texture_representation(EntityInstance rep, Representation par) {
      super(rep);
      theRepresentation = par;
   }
   public void setName(String name) {
      theRepresentation.setName(name);
   }
   public String getName() {
      return theRepresentation.getName();
   }
   /**
    * The items and context are stored on the shared Representation, so two wrappers built on the
    * same instance report the same values.
    */
   public void setItems(SetRepresentation_item items) {
      theRepresentation.setItems(items);
   }
   public SetRepresentation_item getItems() {
      return theRepresentation.getItems();
   }
   public void setContext_of_items(Representation_context context_of_items) {
      theRepresentation.setContext_of_items(context_of_items);
   }
   public Representation_context getContext_of_items() {
      return theRepresentation.getContext_of_items();
   }
   private final Representation theRepresentation;
}
