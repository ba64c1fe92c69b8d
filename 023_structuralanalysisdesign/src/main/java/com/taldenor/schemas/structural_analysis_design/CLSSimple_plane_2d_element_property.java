package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Simple_plane_2d_element_property
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Simple_plane_2d_element_property
 * <p>
 * Simple_plane_2d_element_property encapsulates the lamina properties for a two dimensional
 * structural element assumed to
 * be loaded within its plane along the boundary. These loads occur in the element plane without
 * moment.
 * <p>
 * <p>
 * ATTR	depth
 * Type: double
 * The attribute's depth must reference a constant defined in a element_geometric_relationship
 * type.
 * <p>
 * Storage for the attribute depth
 */
public class CLSSimple_plane_2d_element_property
    extends Simple_plane_2d_element_property.ENTITY {
  /**
   * A primitive double, so an unset depth reads as 0.0 rather than null, and a depth of zero
   * cannot be told apart from one never set.
   */
  private double valDepth;

  /**
   * Creates a new Simple_plane_2d_element_property entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSimple_plane_2d_element_property(EntityInstance instance) {
    // The depth is not set here and stays 0.0 until setDepth runs.
    super(instance);
  }

  /**
   * Sets the depth attribute of this entity.  Type: double
   * The attribute's depth must reference a constant defined in a element_geometric_relationship
   * type.
   */
  public void setDepth(double valDepth) {
    // Any double is stored, including zero, negative values and NaN.
    this.valDepth = valDepth;
  }

  /**
   * Gets the depth attribute of this entity.  Type: double
   * The attribute's depth must reference a constant defined in a element_geometric_relationship
   * type.
   */
  public double getDepth() {
    return this.valDepth;
  }


}
