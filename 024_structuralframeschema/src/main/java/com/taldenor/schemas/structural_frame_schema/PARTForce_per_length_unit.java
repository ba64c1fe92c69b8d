/*
 * Presents an entity instance as a force-per-length unit; its only attribute, the set of derived
 * unit elements, is kept on the Derived_unit object given at construction and reached through it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTForce_per_length_unit extends Force_per_length_unit.ENTITY
{
  private final  Derived_unit theDerived_unit;


  public PARTForce_per_length_unit ( EntityInstance id, Derived_unit supertype) {
     super(id);
     theDerived_unit = supertype;
    }


  public void setElements (SetDerived_unit_element val) {
     theDerived_unit.setElements (val);
    }
  public SetDerived_unit_element getElements () {
     return theDerived_unit.getElements ();
    }


}
