/*
 * Presents an entity instance as a fixed-reference swept surface: name and swept curve are
 * forwarded to the Swept_surface object, while the directrix curve and fixed reference direction
 * are fields of this object, each null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFixed_reference_swept_surface extends Fixed_reference_swept_surface.ENTITY
{
  private final  Swept_surface theSwept_surface;
   /**
    * Directrix and swept curve are both of type Curve but kept apart: setDirectrix writes here,
    * setSwept_curve writes to the supertype object.
    */
   private Curve  valDirectrix;
   private Direction  valFixed_reference;


  public PARTFixed_reference_swept_surface ( EntityInstance id, Swept_surface supertype) {
     super(id);
     theSwept_surface = supertype;
    }


  public void setName (String val) {
     theSwept_surface.setName (val);
    }
  public String getName () {
     return theSwept_surface.getName ();
    }


  public void setSwept_curve (Curve val) {
     theSwept_surface.setSwept_curve (val);
    }
  public Curve getSwept_curve () {
     return theSwept_surface.getSwept_curve ();
    }


  public void setDirectrix (Curve val) {
      valDirectrix = val;
    }
  public Curve getDirectrix () {
     return valDirectrix;
    }


  public void setFixed_reference (Direction val) {
      valFixed_reference = val;
    }
  public Direction getFixed_reference () {
     return valFixed_reference;
    }


}
