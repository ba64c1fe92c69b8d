package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Single_point_constraint_element_values
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Single_point_constraint_element_values
 * <p>
 * Single_point_constraint_element_values identifies specific values applied to the freedoms
 * identified for an element.
 * <p>
 * NOTE   In the absence of a representation for values applied to boundary conditions in the
 * element definition, boundary
 * conditions can be represented as element_group_values.
 * <p>
 * <p>
 * ATTR	defined_state
 * Type: State
 * <p>
 * Storage for the attribute defined_state
 * <p>
 * <p>
 * ATTR	element
 * Type: Single_point_constraint_element
 * <p>
 * Storage for the attribute element
 * <p>
 * <p>
 * ATTR	degrees_of_freedom
 * Type: Freedoms_list
 * <p>
 * Storage for the attribute degrees_of_freedom
 * <p>
 * <p>
 * ATTR	b
 * Type: ListMeasure_or_unspecified_value
 * <p>
 * Storage for the attribute b
 */
public class CLSSingle_point_constraint_element_values
    extends Single_point_constraint_element_values.ENTITY {
  /**
   * Fields start null; nothing checks that the list b lines up with degrees_of_freedom.
   */
  private State valDefined_state;
  private Single_point_constraint_element valElement;
  private Freedoms_list valDegrees_of_freedom;
  private ListMeasure_or_unspecified_value valB;

  /**
   * Creates a new Single_point_constraint_element_values entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSingle_point_constraint_element_values(EntityInstance instance) {
    // The constructor sets no values.
    super(instance);
  }

  /**
   * Sets the defined_state attribute of this entity.
   */
  public void setDefined_state(State valDefined_state) {
    this.valDefined_state = valDefined_state;
  }

  /**
   * Gets the defined_state attribute of this entity.
   */
  public State getDefined_state() {
    return this.valDefined_state;
  }


  /**
   * Sets the element attribute of this entity.
   */
  public void setElement(Single_point_constraint_element valElement) {
    // Holds a reference to the constraint element; replacing it leaves degrees_of_freedom and b
    // unchanged.
    this.valElement = valElement;
  }

  /**
   * Gets the element attribute of this entity.
   */
  public Single_point_constraint_element getElement() {
    return this.valElement;
  }


  /**
   * Sets the degrees_of_freedom attribute of this entity.
   */
  public void setDegrees_of_freedom(Freedoms_list valDegrees_of_freedom) {
    // Stored as given, with no check against the freedoms of the element.
    this.valDegrees_of_freedom = valDegrees_of_freedom;
  }

  /**
   * Gets the degrees_of_freedom attribute of this entity.
   */
  public Freedoms_list getDegrees_of_freedom() {
    return this.valDegrees_of_freedom;
  }


  /**
   * Sets the b attribute of this entity.
   */
  public void setB(ListMeasure_or_unspecified_value valB) {
    // The list is kept by reference, and its length is not compared with degrees_of_freedom.
    this.valB = valB;
  }

  /**
   * Gets the b attribute of this entity.
   */
  public ListMeasure_or_unspecified_value getB() {
    return this.valB;
  }


}
