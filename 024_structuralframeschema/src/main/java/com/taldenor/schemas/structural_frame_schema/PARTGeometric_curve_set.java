/*
 * Presents an entity instance as a geometric curve set; it adds nothing to Geometric_set,
 * forwarding both the name and the element set to the Geometric_set object supplied at
 * construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY
{
  private final  Geometric_set theGeometric_set;


  public PARTGeometric_curve_set ( EntityInstance id, Geometric_set supertype) {
     super(id);
     theGeometric_set = supertype;
    }


  public void setName (String val) {
     theGeometric_set.setName (val);
    }
  public String getName () {
     return theGeometric_set.getName ();
    }


  public void setElements (SetGeometric_set_select val) {
     theGeometric_set.setElements (val);
    }
  public SetGeometric_set_select getElements () {
     return theGeometric_set.getElements ();
    }


}
