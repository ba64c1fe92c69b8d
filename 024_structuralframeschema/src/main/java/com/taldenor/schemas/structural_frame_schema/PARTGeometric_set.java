/*
 * Presents an entity instance as a geometric set: the name is forwarded to the
 * Geometric_representation_item object, while the element set is held in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTGeometric_set extends Geometric_set.ENTITY
{
  private final  Geometric_representation_item theGeometric_representation_item;
   /**
    * Null until setElements runs; the set reference is stored as given.
    */
   private SetGeometric_set_select  valElements;


  public PARTGeometric_set ( EntityInstance id, Geometric_representation_item supertype) {
     super(id);
     theGeometric_representation_item = supertype;
    }


  public void setName (String val) {
     theGeometric_representation_item.setName (val);
    }
  public String getName () {
     return theGeometric_representation_item.getName ();
    }


  public void setElements (SetGeometric_set_select val) {
      valElements = val;
    }
  public SetGeometric_set_select getElements () {
     return valElements;
    }


}
