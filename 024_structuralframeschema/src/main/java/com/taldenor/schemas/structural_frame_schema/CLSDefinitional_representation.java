/*
 * Stores a representation's name, its item set and the context of those items, each in a private
 * field behind a getter and setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDefinitional_representation class is the entity name class */
/* reflecting the EXPRESS entity Definitional_representation. */
public class CLSDefinitional_representation
	extends Definitional_representation.ENTITY {
   private String valName;
   private SetRepresentation_item valItems;
   private Representation_context valContext_of_items;

   public CLSDefinitional_representation ( EntityInstance e ) {
      super(e);
   }
   public void setName( String val ) {
      valName = val;
   }
   public String getName(  ) {
      return valName;
   }
   /**
    * The setter keeps the set object it is given rather than a copy, so getItems returns that same
    * object and any later change made through it shows there.
    */
   public void setItems( SetRepresentation_item val ) {
      valItems = val;
   }
   public SetRepresentation_item getItems(  ) {
      return valItems;
   }
   public void setContext_of_items( Representation_context val ) {
      valContext_of_items = val;
   }
   public Representation_context getContext_of_items(  ) {
      return valContext_of_items;
   }
}
