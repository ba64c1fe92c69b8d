package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * This is the class implementation of the entity Boundary_curve.
 */
@SuppressWarnings("unused")
public class CLSBoundary_curve extends Boundary_curve.ENTITY {

  /**
   * Fields start null, so each getter returns null before its setter is called.
   */
  private String valName;
  private ListComposite_curve_segment valSegments;
  private Logical valSelf_intersect;

  /**
   * The instance goes only to the superclass.
   */
  public CLSBoundary_curve(EntityInstance instance) {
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
   * Setter for attribute segments
   */
  public void setSegments(ListComposite_curve_segment newSegments) {
    // The segment list is kept by reference. Its order and contents are whatever the caller
    // supplies, including empty.
    valSegments = newSegments;
  }

  /**
   * Getter for attribute segments
   */
  public ListComposite_curve_segment getSegments() {
    return valSegments;
  }

  /**
   * Setter for attribute self_intersect
   */
  public void setSelf_intersect(Logical newSelf_intersect) {
    valSelf_intersect = newSelf_intersect;
  }

  /**
   * Getter for attribute self_intersect
   */
  public Logical getSelf_intersect() {
    return valSelf_intersect;
  }

}
