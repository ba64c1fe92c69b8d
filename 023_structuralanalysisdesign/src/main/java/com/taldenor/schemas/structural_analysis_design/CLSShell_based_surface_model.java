package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Shell_based_surface_model
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shell_based_surface_model
 * <p>
 * Shell_based_surface_model is a type of geometric representation in which the defining
 * geometric data is a set of shells or surfaces.  This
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
 * ATTR	sbsm_boundary
 * Type: SetShell
 * <p>
 * Storage for the attribute sbsm_boundary
 */
public class CLSShell_based_surface_model
    extends Shell_based_surface_model.ENTITY {
  /**
   * Both fields start null; the name and boundary are stored independently.
   */
  private String valName;
  private SetShell valSbsm_boundary;

  /**
   * Creates a new Shell_based_surface_model entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShell_based_surface_model(EntityInstance instance) {
    // The boundary stays null until setSbsm_boundary is called.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // Any string is kept; no constant check is made.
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
   * Sets the sbsm_boundary attribute of this entity.
   */
  public void setSbsm_boundary(SetShell valSbsm_boundary) {
    // Keeps the set reference as given; an empty set of shells is not rejected.
    this.valSbsm_boundary = valSbsm_boundary;
  }

  /**
   * Gets the sbsm_boundary attribute of this entity.
   */
  public SetShell getSbsm_boundary() {
    return this.valSbsm_boundary;
  }


}
