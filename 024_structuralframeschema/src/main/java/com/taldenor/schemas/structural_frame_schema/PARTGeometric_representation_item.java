/*
 * Presents an entity instance as a geometric representation item whose only attribute, the name,
 * is read and written on the Representation_item object handed to the constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY
{
  private final  Representation_item theRepresentation_item;


  public PARTGeometric_representation_item ( EntityInstance id, Representation_item supertype) {
     super(id);
     theRepresentation_item = supertype;
    }


  public void setName (String val) {
     theRepresentation_item.setName (val);
    }
  public String getName () {
     return theRepresentation_item.getName ();
    }


}
