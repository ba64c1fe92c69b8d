/*
 * Presents an entity instance as a frequency unit, forwarding its dimensional exponents to and
 * from the Named_unit object received in the constructor; nothing is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFrequency_unit extends Frequency_unit.ENTITY
{
  private final  Named_unit theNamed_unit;


  public PARTFrequency_unit ( EntityInstance id, Named_unit supertype) {
     super(id);
     theNamed_unit = supertype;
    }


  public void setDimensions (Dimensional_exponents val) {
     theNamed_unit.setDimensions (val);
    }
  public Dimensional_exponents getDimensions () {
     return theNamed_unit.getDimensions ();
    }


}
