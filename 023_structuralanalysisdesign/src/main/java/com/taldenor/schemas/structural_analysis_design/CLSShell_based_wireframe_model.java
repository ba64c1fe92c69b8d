package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Shell_based_wireframe_model
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shell_based_wireframe_model
 * <p>
 * Shell_based_wireframe_model is a type of geometric representation in which the defining
 * geometric data is a set of shells.  This
 * entity is an enhancement of the standard ENTITY to prepare for an independent view of this
 * topic.
 * <p>
 * <p>
 * ATTR	name
 * Type: String
 * The attribute's name must reference a constant defined in a model_element_name type.
 * <p>
 * Storage for the attribute name
 * <p>
 * <p>
 * ATTR	sbwm_boundary
 * Type: SetShell
 * <p>
 * Storage for the attribute sbwm_boundary
 */
public class CLSShell_based_wireframe_model
    extends Shell_based_wireframe_model.ENTITY {
  /**
   * Mirrors the surface model but uses sbwm_boundary; both fields start null.
   */
  private String valName;
  private SetShell valSbwm_boundary;

  /**
   * Creates a new Shell_based_wireframe_model entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShell_based_wireframe_model(EntityInstance instance) {
    // Nothing is set here; the getters return null until their setters run.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // Stores the name without checking it against model_element_name.
    this.valName = valName;
  }

  /**
   * Gets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public String getName() {
    return this.valName;
  }


  /**
   * Sets the sbwm_boundary attribute of this entity.
   */
  public void setSbwm_boundary(SetShell valSbwm_boundary) {
    // The set is held by reference and may be empty.
    this.valSbwm_boundary = valSbwm_boundary;
  }

  /**
   * Gets the sbwm_boundary attribute of this entity.
   */
  public SetShell getSbwm_boundary() {
    return this.valSbwm_boundary;
  }


}
