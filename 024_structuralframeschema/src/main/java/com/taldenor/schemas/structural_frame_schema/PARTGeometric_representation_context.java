/*
 * Presents an entity instance as a geometric representation context: context identifier and type
 * are forwarded to the Representation_context object, and the coordinate space dimension is an int
 * field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY
{
  private final  Representation_context theRepresentation_context;
   /**
    * Reads as 0 before setCoordinate_space_dimension is called; any int is stored, with no check
    * that it is positive.
    */
   private int  valCoordinate_space_dimension;


  public PARTGeometric_representation_context ( EntityInstance id, Representation_context supertype) {
     super(id);
     theRepresentation_context = supertype;
    }


  public void setContext_identifier (String val) {
     theRepresentation_context.setContext_identifier (val);
    }
  public String getContext_identifier () {
     return theRepresentation_context.getContext_identifier ();
    }


  public void setContext_type (String val) {
     theRepresentation_context.setContext_type (val);
    }
  public String getContext_type () {
     return theRepresentation_context.getContext_type ();
    }


  public void setCoordinate_space_dimension (int val) {
      valCoordinate_space_dimension = val;
    }
  public int getCoordinate_space_dimension () {
     return valCoordinate_space_dimension;
    }


}
