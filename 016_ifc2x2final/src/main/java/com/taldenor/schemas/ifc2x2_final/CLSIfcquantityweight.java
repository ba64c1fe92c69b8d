/*
 * Carries the name, description, unit and weight value for an Ifcquantityweight.ENTITY subclass,
 * whose constructor gets the EntityInstance. Each setter replaces one private field and the
 * matching getter returns it. The fields do not depend on each other, so they may be set in any
 * order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcquantityweight
                extends Ifcquantityweight.ENTITY {

  private String valName;
  private String valDescription;
  private Ifcnamedunit valUnit;
  private double valWeightvalue;

  public CLSIfcquantityweight ( EntityInstance instance ) {
    super ( instance );
  }

  public void setName( String value ) {
    valName =value;
  }
  public String getName() { 
    return valName;
  }
  public void setDescription( String value ) {
    valDescription =value;
  }
  public String getDescription() { 
    return valDescription;
  }
  public void setUnit( Ifcnamedunit value ) {
    valUnit =value;
  }
  public Ifcnamedunit getUnit() { 
    return valUnit;
  }
  /**
   * A negative, zero or NaN weight is accepted unchanged; an unset weight reads as 0.0.
   */
  public void setWeightvalue( double value ) {
    valWeightvalue =value;
  }
  public double getWeightvalue() { 
    return valWeightvalue;
  }
}
