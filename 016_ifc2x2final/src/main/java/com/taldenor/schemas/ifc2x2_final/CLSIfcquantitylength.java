/*
 * Keeps the name, description, unit and length value of an Ifcquantitylength.ENTITY subclass in
 * private fields. Each field is written by its setter and read back by its getter with no
 * validation. The EntityInstance goes only to the base constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcquantitylength
                extends Ifcquantitylength.ENTITY {

  private String valName;
  private String valDescription;
  private Ifcnamedunit valUnit;
  private double valLengthvalue;

  public CLSIfcquantitylength ( EntityInstance instance ) {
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
   * No range check is made: a negative or NaN length is stored as given, and a length that was
   * never set reads as 0.0.
   */
  public void setLengthvalue( double value ) {
    valLengthvalue =value;
  }
  public double getLengthvalue() { 
    return valLengthvalue;
  }
}
