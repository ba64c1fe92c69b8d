/*
 * Holds the name, item set and representation context of a moments of inertia representation. The
 * class only stores and returns these references and computes no inertia values itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMoments_of_inertia_representation extends Moments_of_inertia_representation.ENTITY {
     private String valName;
     /**
      * Held by reference, with no copy taken on set or get.
      */
     private SetRepresentation_item valItems;
     private Representation_context valContext_of_items;

     /**
      * Forwards the instance to the superclass, so all fields start null.
      */
     public CLSMoments_of_inertia_representation (EntityInstance instance) {
          super(instance);
     }

     public void setName (String val) {
          valName = val;
     }

     public String getName () {
          return valName;
     }

     public void setItems (SetRepresentation_item val) {
          valItems = val;
     }

     public SetRepresentation_item getItems () {
          return valItems;
     }

     public void setContext_of_items (Representation_context val) {
          valContext_of_items = val;
     }

     public Representation_context getContext_of_items () {
          return valContext_of_items;
     }

}/* end entity class definition */
