package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlane_angle_measure_with_unit
 */
public class PARTPlane_angle_measure_with_unit
          extends Plane_angle_measure_with_unit.ENTITY
{
  /**
   * Both components are forwarded to the shared Measure_with_unit parent; nothing here ties the
   * unit to angles.
   */
  private final Measure_with_unit theMeasure_with_unit;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Measure_with_unit parent entity(Measure_with_unit)
 */
  public PARTPlane_angle_measure_with_unit(EntityInstance entityRef, Measure_with_unit par_Measure_with_unit)
  {
    super(entityRef);
    theMeasure_with_unit = par_Measure_with_unit;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Measure_with_unit)
  /**
   * Set the 'value_component' attribute (inherited)
   * @param val the new 'value_component' attribute.
   */
  @Override
  public void setValue_component ( Measure_value val )
  {
    theMeasure_with_unit.setValue_component ( val );
  }

  /**
   * Get the 'value_component' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Measure_value getValue_component  (  )
  {
    return theMeasure_with_unit.getValue_component (  );
  }

  /**
   * Set the 'unit_component' attribute (inherited)
   * @param val the new 'unit_component' attribute.
   */
  @Override
  public void setUnit_component ( Unit val )
  {
    // Any Unit is passed through; this class does not check that it is an angle unit.
    theMeasure_with_unit.setUnit_component ( val );
  }

  /**
   * Get the 'unit_component' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Unit getUnit_component  (  )
  {
    return theMeasure_with_unit.getUnit_component (  );
  }
} // ENTITY(Plane_angle_measure_with_unit)
