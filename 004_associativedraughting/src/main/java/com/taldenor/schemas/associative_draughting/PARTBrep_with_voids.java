/*
 * Stores this Brep_with_voids' set of void shells locally. Name and outer shell are forwarded to
 * the Manifold_solid_brep passed at construction. The outer shell and the voids are therefore held
 * in separate objects and set independently.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {
  private final Manifold_solid_brep theManifold_solid_brep;
  /**
   * Null until setVoids is called; it is stored as given.
   */
  private SetOriented_closed_shell valVoids;

  public PARTBrep_with_voids (EntityInstance instance, Manifold_solid_brep subtype) {
    super(instance);
    theManifold_solid_brep = subtype;
  }

  public void setName (String value) { 
    theManifold_solid_brep.setName(value);
  }
  public String getName () {
    return theManifold_solid_brep.getName();
  }
  /**
   * Writes the outer shell into the wrapped solid, not into this object.
   */
  public void setOuter (Closed_shell value) { 
    theManifold_solid_brep.setOuter(value);
  }
  public Closed_shell getOuter () {
    return theManifold_solid_brep.getOuter();
  }
  public void setVoids (SetOriented_closed_shell value) { 
    this.valVoids = value;
  }
  public SetOriented_closed_shell getVoids() {
    return valVoids;
  }
}
