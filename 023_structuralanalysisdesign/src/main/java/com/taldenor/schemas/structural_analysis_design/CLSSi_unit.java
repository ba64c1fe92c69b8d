package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Si_unit
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Si_unit
 * <p>
 * Si_unit allows for the definition of an SI or derived unit.
 * EXAMPLE 1The following examples illustrate the use of the attributes of this entity.
 * <p>
 * UNIT					SET OF EXPRESS TYPES
 * Seconds				(-, -, es, mso, -, -, -)
 * Energy				(+, -j, es, mso, -, -, -)
 * <p>
 * <p>
 * ATTR	dimensions
 * Type: Dimensional_exponents
 * <p>
 * Storage for the attribute dimensions
 * <p>
 * <p>
 * ATTR	prefix
 * Type: Si_prefix
 * <p>
 * Storage for the attribute prefix
 * <p>
 * <p>
 * ATTR	name
 * Type: Si_unit_name
 * <p>
 * Storage for the attribute name
 */
public class CLSSi_unit
    extends Si_unit.ENTITY {
  /**
   * All three start null; prefix may stay null while dimensions and name are set.
   */
  private Dimensional_exponents valDimensions;
  private Si_prefix valPrefix;
  private Si_unit_name valName;

  /**
   * Creates a new Si_unit entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSi_unit(EntityInstance instance) {
    // The constructor sets no unit data.
    super(instance);
  }

  /**
   * Sets the dimensions attribute of this entity.
   */
  public void setDimensions(Dimensional_exponents valDimensions) {
    // Stored as given; nothing checks that the exponents agree with the unit name.
    this.valDimensions = valDimensions;
  }

  /**
   * Gets the dimensions attribute of this entity.
   */
  public Dimensional_exponents getDimensions() {
    return this.valDimensions;
  }


  /**
   * Sets the prefix attribute of this entity.
   */
  public void setPrefix(Si_prefix valPrefix) {
    // Null is accepted, which leaves the unit without a prefix.
    this.valPrefix = valPrefix;
  }

  /**
   * Gets the prefix attribute of this entity.
   */
  public Si_prefix getPrefix() {
    return this.valPrefix;
  }


  /**
   * Sets the name attribute of this entity.
   */
  public void setName(Si_unit_name valName) {
    // Replaces the name without updating dimensions or prefix.
    this.valName = valName;
  }

  /**
   * Gets the name attribute of this entity.
   */
  public Si_unit_name getName() {
    return this.valName;
  }


}
