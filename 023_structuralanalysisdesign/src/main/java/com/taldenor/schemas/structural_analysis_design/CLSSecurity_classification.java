package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Security_classification
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Security_classification
 * <p>
 * Security_classification defines a mechanism for indicating when the data described by
 * product_data_representation should be
 * handled differently for purposes of privacy or security.
 * <p>
 * <p>
 * ATTR	name
 * Type: String
 * <p>
 * Storage for the attribute name
 * <p>
 * <p>
 * ATTR	purpose
 * Type: String
 * The attribute's purpose must reference a constant defined in a description type.
 * <p>
 * Storage for the attribute purpose
 * <p>
 * <p>
 * ATTR	security_level
 * Type: Security_classification_level
 * <p>
 * Storage for the attribute security_level
 */
public class CLSSecurity_classification
    extends Security_classification.ENTITY {
  /**
   * The name has no constant rule in this class, unlike purpose; both strings are stored
   * unchecked.
   */
  private String valName;
  private String valPurpose;
  private Security_classification_level valSecurity_level;

  /**
   * Creates a new Security_classification entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSecurity_classification(EntityInstance instance) {
    // All three attributes stay null until their setters are called.
    super(instance);
  }

  /**
   * Sets the name attribute of this entity.
   */
  public void setName(String valName) {
    // Null and the empty string are both accepted as the name.
    this.valName = valName;
  }

  /**
   * Gets the name attribute of this entity.
   */
  public String getName() {
    return this.valName;
  }


  /**
   * Sets the purpose attribute of this entity.  Type: String
   * The attribute's purpose must reference a constant defined in a description type.
   */
  public void setPurpose(String valPurpose) {
    // The description-constant rule is stated in the comment but not enforced here.
    this.valPurpose = valPurpose;
  }

  /**
   * Gets the purpose attribute of this entity.  Type: String
   * The attribute's purpose must reference a constant defined in a description type.
   */
  public String getPurpose() {
    return this.valPurpose;
  }


  /**
   * Sets the security_level attribute of this entity.
   */
  public void setSecurity_level(Security_classification_level valSecurity_level) {
    // Holds a reference to a separate level entity rather than a copy of its name.
    this.valSecurity_level = valSecurity_level;
  }

  /**
   * Gets the security_level attribute of this entity.
   */
  public Security_classification_level getSecurity_level() {
    return this.valSecurity_level;
  }


}
