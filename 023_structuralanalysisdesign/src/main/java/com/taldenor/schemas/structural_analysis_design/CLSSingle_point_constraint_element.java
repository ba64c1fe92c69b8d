package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Single_point_constraint_element
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Single_point_constraint_element
 * <p>
 * Single_point_constraint_element identifies a single finite element model node where boundary
 * conditions are known.
 * <p>
 * NOTE    -  Node coordinate reference system may be different from the Coordinate system
 * used for applied boundary conditions.
 * -  Value of the boundary condition may be defined directly by the magnitude for the
 * freedom(s) chosen or via a enumeration
 * for that freedom. Enumeration must be compatible with the freedom which it is attached.
 * Free_group definitions allow for the
 * generic specification of freedoms in the definition of linked_degrees_of_freedom.
 * <p>
 * <p>
 * ATTR	element_id
 * Type: String
 * The attribute's element_id must reference a constant defined in a identifier type.
 * <p>
 * Storage for the attribute element_id
 * <p>
 * <p>
 * ATTR	steps
 * Type: SetControl_analysis_step
 * <p>
 * Storage for the attribute steps
 * <p>
 * <p>
 * ATTR	required_node
 * Type: Node_output_reference
 * <p>
 * Storage for the attribute required_node
 * <p>
 * <p>
 * ATTR	coordinate_system
 * Type: Fea_axis2_placement_3d
 * <p>
 * Storage for the attribute coordinate_system
 * <p>
 * <p>
 * ATTR	freedoms_and_values
 * Type: SetFreedom_and_coefficient
 * <p>
 * Storage for the attribute freedoms_and_values
 * <p>
 * <p>
 * ATTR	description
 * Type: String
 * The attribute's description must reference a constant defined in a description type.
 * <p>
 * Storage for the attribute description
 */
public class CLSSingle_point_constraint_element
    extends Single_point_constraint_element.ENTITY {
  /**
   * All six fields start null; no check ties the steps, node, coordinate system and freedoms to
   * one another.
   */
  private String valElement_id;
  private SetControl_analysis_step valSteps;
  private Node_output_reference valRequired_node;
  private Fea_axis2_placement_3d valCoordinate_system;
  private SetFreedom_and_coefficient valFreedoms_and_values;
  private String valDescription;

  /**
   * Creates a new Single_point_constraint_element entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSingle_point_constraint_element(EntityInstance instance) {
    // Nothing is filled in; every getter returns null until its setter runs.
    super(instance);
  }

  /**
   * Sets the element_id attribute of this entity.  Type: String
   * The attribute's element_id must reference a constant defined in a identifier type.
   */
  public void setElement_id(String valElement_id) {
    // Any string is accepted; the identifier rule is not enforced.
    this.valElement_id = valElement_id;
  }

  /**
   * Gets the element_id attribute of this entity.  Type: String
   * The attribute's element_id must reference a constant defined in a identifier type.
   */
  public String getElement_id() {
    return this.valElement_id;
  }


  /**
   * Sets the steps attribute of this entity.
   */
  public void setSteps(SetControl_analysis_step valSteps) {
    // The set of steps is held by reference and may be empty.
    this.valSteps = valSteps;
  }

  /**
   * Gets the steps attribute of this entity.
   */
  public SetControl_analysis_step getSteps() {
    return this.valSteps;
  }


  /**
   * Sets the required_node attribute of this entity.
   */
  public void setRequired_node(Node_output_reference valRequired_node) {
    // Replaces the node without rechecking the stored freedoms or coordinate system.
    this.valRequired_node = valRequired_node;
  }

  /**
   * Gets the required_node attribute of this entity.
   */
  public Node_output_reference getRequired_node() {
    return this.valRequired_node;
  }


  /**
   * Sets the coordinate_system attribute of this entity.
   */
  public void setCoordinate_system(Fea_axis2_placement_3d valCoordinate_system) {
    // Stored separately from required_node, so the constraint frame can differ from the node's
    // own.
    this.valCoordinate_system = valCoordinate_system;
  }

  /**
   * Gets the coordinate_system attribute of this entity.
   */
  public Fea_axis2_placement_3d getCoordinate_system() {
    return this.valCoordinate_system;
  }


  /**
   * Sets the freedoms_and_values attribute of this entity.
   */
  public void setFreedoms_and_values(SetFreedom_and_coefficient valFreedoms_and_values) {
    // Kept by reference, not copied; duplicate freedoms are not checked here.
    this.valFreedoms_and_values = valFreedoms_and_values;
  }

  /**
   * Gets the freedoms_and_values attribute of this entity.
   */
  public SetFreedom_and_coefficient getFreedoms_and_values() {
    return this.valFreedoms_and_values;
  }


  /**
   * Sets the description attribute of this entity.  Type: String
   * The attribute's description must reference a constant defined in a description type.
   */
  public void setDescription(String valDescription) {
    // Null and the empty string are both kept.
    this.valDescription = valDescription;
  }

  /**
   * Gets the description attribute of this entity.  Type: String
   * The attribute's description must reference a constant defined in a description type.
   */
  public String getDescription() {
    return this.valDescription;
  }


}
