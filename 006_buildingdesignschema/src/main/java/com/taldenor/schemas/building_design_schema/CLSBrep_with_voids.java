package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Brep_with_voids.
 */
@SuppressWarnings("unused")
public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

  /**
   * The outer shell and the voids are independent fields. Each is null until set.
   */
  private String valName;
  private Closed_shell valOuter;
  private SetOriented_closed_shell valVoids;

  /**
   * The instance goes only to the superclass.
   */
  public CLSBrep_with_voids(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute name
   */
  public void setName(String newName) {
    valName = newName;
  }

  /**
   * Getter for attribute name
   */
  public String getName() {
    return valName;
  }

  /**
   * Setter for attribute outer
   */
  public void setOuter(Closed_shell newOuter) {
    valOuter = newOuter;
  }

  /**
   * Getter for attribute outer
   */
  public Closed_shell getOuter() {
    return valOuter;
  }

  /**
   * Setter for attribute voids
   */
  public void setVoids(SetOriented_closed_shell newVoids) {
    // The set is stored by reference. An empty or null set is accepted as is.
    valVoids = newVoids;
  }

  /**
   * Getter for attribute voids
   */
  public SetOriented_closed_shell getVoids() {
    return valVoids;
  }

}
