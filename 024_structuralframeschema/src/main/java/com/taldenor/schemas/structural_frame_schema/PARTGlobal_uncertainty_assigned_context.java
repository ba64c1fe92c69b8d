/*
 * Presents an entity instance as a representation context with an assigned global uncertainty:
 * context identifier and type are forwarded to the Representation_context object, and the set of
 * uncertainty measures is held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY
{
  private final  Representation_context theRepresentation_context;
   /**
    * Null until setUncertainty runs; the set is stored by reference, so it is the same object the
    * caller passed in.
    */
   private SetUncertainty_measure_with_unit  valUncertainty;


  public PARTGlobal_uncertainty_assigned_context ( EntityInstance id, Representation_context supertype) {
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


  public void setUncertainty (SetUncertainty_measure_with_unit val) {
      valUncertainty = val;
    }
  public SetUncertainty_measure_with_unit getUncertainty () {
     return valUncertainty;
    }


}
