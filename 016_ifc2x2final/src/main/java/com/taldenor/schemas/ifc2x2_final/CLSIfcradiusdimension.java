/*
 * Adds one field, a set of draughting callout elements, to the Ifcradiusdimension.ENTITY base.
 * setContents stores the given set reference and getContents returns that same reference; it is
 * null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcradiusdimension
                extends Ifcradiusdimension.ENTITY {

  private SetIfcdraughtingcalloutelement valContents;

  public CLSIfcradiusdimension ( EntityInstance instance ) {
    super ( instance );
  }

  public void setContents( SetIfcdraughtingcalloutelement value ) {
    valContents =value;
  }
  public SetIfcdraughtingcalloutelement getContents() { 
    return valContents;
  }
}
