/*
 * Holds the name, item set and context of a manifold subsurface shape representation. Every setter
 * overwrites its field with the argument and every getter returns it, with nothing checked or
 * copied in this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_subsurface_shape_representation extends Manifold_subsurface_shape_representation.ENTITY {
     private String valName;
     /**
      * The set object is kept by reference, so changes made to it through another holder show up
      * through getItems.
      */
     private SetRepresentation_item valItems;
     private Representation_context valContext_of_items;

     public CLSManifold_subsurface_shape_representation (EntityInstance instance) {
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
