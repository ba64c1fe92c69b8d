/*
 * Keeps the name, description, unit and volume value for an Ifcquantityvolume.ENTITY subclass. The
 * constructor hands the EntityInstance to that base. The accessor pairs simply assign and return
 * private fields, so the strings and unit read null and the volume reads 0.0 until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcquantityvolume
                extends Ifcquantityvolume.ENTITY {

  private String valName;
  private String valDescription;
  private Ifcnamedunit valUnit;
  private double valVolumevalue;

  public CLSIfcquantityvolume ( EntityInstance instance ) {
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
   * The value is stored exactly as given, with no unit conversion, even when a unit is set through
   * setUnit.
   */
  public void setVolumevalue( double value ) {
    valVolumevalue =value;
  }
  public double getVolumevalue() { 
    return valVolumevalue;
  }
}
