package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Solid_angle_measure_with_unit
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Solid_angle_measure_with_unit
 * <p>
 * This entity supplies the numerical value component and the unit component depicting a solid
 * angle measurement.
 * <p>
 * <p>
 * ATTR	value_component
 * Type: Measure_value
 * <p>
 * Storage for the attribute value_component
 * <p>
 * <p>
 * ATTR	unit_component
 * Type: Unit
 * This attribute must have the constant value defined in a solid_angle_unit type.
 * <p>
 * Storage for the attribute unit_component
 */
public class CLSSolid_angle_measure_with_unit
    extends Solid_angle_measure_with_unit.ENTITY {
  /**
   * Both start null; nothing checks that the unit is a solid-angle unit.
   */
  private Measure_value valValue_component;
  private Unit valUnit_component;

  /**
   * Creates a new Solid_angle_measure_with_unit entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSSolid_angle_measure_with_unit(EntityInstance instance) {
    // The constructor sets neither component.
    super(instance);
  }

  /**
   * Sets the value_component attribute of this entity.
   */
  public void setValue_component(Measure_value valValue_component) {
    // Stored as given, with no range or unit check.
    this.valValue_component = valValue_component;
  }

  /**
   * Gets the value_component attribute of this entity.
   */
  public Measure_value getValue_component() {
    return this.valValue_component;
  }


  /**
   * Sets the unit_component attribute of this entity.  Type: Unit
   * This attribute must have the constant value defined in a solid_angle_unit type.
   */
  public void setUnit_component(Unit valUnit_component) {
    // Any Unit is accepted; the solid_angle_unit rule in the comment is not enforced.
    this.valUnit_component = valUnit_component;
  }

  /**
   * Gets the unit_component attribute of this entity.  Type: Unit
   * This attribute must have the constant value defined in a solid_angle_unit type.
   */
  public Unit getUnit_component() {
    return this.valUnit_component;
  }


}
