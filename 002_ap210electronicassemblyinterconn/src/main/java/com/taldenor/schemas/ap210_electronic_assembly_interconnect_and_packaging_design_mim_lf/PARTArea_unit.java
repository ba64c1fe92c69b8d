/*
 * Presents an entity instance as an area unit whose set of derived-unit elements is read and
 * written on the wrapped Derived_unit; nothing is stored in this object itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_unit extends Area_unit.ENTITY
{
  private final Derived_unit theDerived_unit;

  public PARTArea_unit (EntityInstance instance, Derived_unit derivedUnit) {
    super(instance);
    theDerived_unit = derivedUnit;
  }

  public void setElements (SetDerived_unit_element elements) {
    theDerived_unit.setElements(elements);
  }

  public SetDerived_unit_element getElements () {
    return theDerived_unit.getElements();
  }
}
