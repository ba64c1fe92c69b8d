package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Shape_representation_relationship
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Shape_representation_relationship
 * <p>
 * This entity is an enhancement of the standard ENTITY to prepare for an independent view of
 * this topic.
 * <p>
 * <p>
 * ATTR	name
 * Type: String
 * The attribute's name must reference a constant defined in a model_element_name type.
 * <p>
 * Storage for the attribute name
 * <p>
 * <p>
 * ATTR	description
 * Type: String
 * The attribute's description must reference a constant defined in a description type.
 * <p>
 * Storage for the attribute description
 * <p>
 * <p>
 * ATTR	rep_1
 * Type: Representation
 * <p>
 * Storage for the attribute rep_1
 * <p>
 * <p>
 * ATTR	rep_2
 * Type: Representation
 * <p>
 * Storage for the attribute rep_2
 */
public class CLSShape_representation_relationship
    extends Shape_representation_relationship.ENTITY {
  /**
   * Both representation fields start null; rep_1 and rep_2 may point to the same object.
   */
  private String valName;
  private String valDescription;
  private Representation valRep_1;
  private Representation valRep_2;

  /**
   * Creates a new Shape_representation_relationship entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSShape_representation_relationship(EntityInstance instance) {
    // The constructor sets no attributes.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.  Type: String
   * The attribute's name must reference a constant defined in a model_element_name type.
   */
  public void setName(String valName) {
    // The model_element_name rule is not checked here.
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
   * Sets the description attribute of this entity.  Type: String
   * The attribute's description must reference a constant defined in a description type.
   */
  public void setDescription(String valDescription) {
    // Null and the empty string are both stored.
    this.valDescription = valDescription;
  }

  /**
   * Gets the description attribute of this entity.  Type: String
   * The attribute's description must reference a constant defined in a description type.
   */
  public String getDescription() {
    return this.valDescription;
  }


  /**
   * Sets the rep_1 attribute of this entity.
   */
  public void setRep_1(Representation valRep_1) {
    // Order matters: rep_1 and rep_2 are separate slots, and swapping them changes the stored
    // relationship.
    this.valRep_1 = valRep_1;
  }

  /**
   * Gets the rep_1 attribute of this entity.
   */
  public Representation getRep_1() {
    return this.valRep_1;
  }


  /**
   * Sets the rep_2 attribute of this entity.
   */
  public void setRep_2(Representation valRep_2) {
    // May equal rep_1; no check prevents that.
    this.valRep_2 = valRep_2;
  }

  /**
   * Gets the rep_2 attribute of this entity.
   */
  public Representation getRep_2() {
    return this.valRep_2;
  }


}
