/*
 * Represents the Si_unit part of a complex entity instance: prefix and name are kept in this
 * object's own fields, while dimensions are read and written on the Named_unit object passed in at
 * construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY {
  private final Named_unit theNamed_unit;
  /**
   * Both fields stay null until their setters run. The setters accept any value, including null,
   * and the getters return whatever was stored last, without any check.
   */
  private Si_prefix valPrefix;
  private Si_unit_name valName;


  public PARTSi_unit(EntityInstance complexEntity, Named_unit supertype) {
    super(complexEntity);
    theNamed_unit = supertype;
  }

//### SUBTYPE IMPLEMENTATION 'Named_unit'

  public void setDimensions(Dimensional_exponents arg) {
    theNamed_unit.setDimensions(arg);
  }

  public Dimensional_exponents getDimensions() {
    return theNamed_unit.getDimensions();
  }

//### ENTITY IMPLEMENTATION 'Si_unit'

  public void setPrefix(Si_prefix arg) {
    valPrefix = arg;
  }

  public Si_prefix getPrefix() {
    return valPrefix;
  }

  public void setName(Si_unit_name arg) {
    valName = arg;
  }

  public Si_unit_name getName() {
    return valName;
  }
}
