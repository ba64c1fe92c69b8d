/*
 * Holds the name, description, unit and count value for an Ifcquantitycount.ENTITY subclass in
 * plain private fields. The constructor only passes the EntityInstance to the base class. Each
 * setter stores one field as given and each getter returns it, with no checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcquantitycount
                extends Ifcquantitycount.ENTITY {

  private String valName;
  private String valDescription;
  private Ifcnamedunit valUnit;
  private double valCountvalue;

  public CLSIfcquantitycount ( EntityInstance instance ) {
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
   * Any double is kept unchanged, so fractional, negative or NaN counts pass through; a count that
   * was never set reads as 0.0.
   */
  public void setCountvalue( double value ) {
    valCountvalue =value;
  }
  public double getCountvalue() { 
    return valCountvalue;
  }
}
