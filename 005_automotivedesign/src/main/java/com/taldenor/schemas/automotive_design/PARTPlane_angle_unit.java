package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlane_angle_unit
 */
public class PARTPlane_angle_unit
          extends Plane_angle_unit.ENTITY
{
  /**
   * Dimensions are stored only in the Named_unit parent.
   */
  private final Named_unit theNamed_unit;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Named_unit parent entity(Named_unit)
 */
  public PARTPlane_angle_unit(EntityInstance entityRef, Named_unit par_Named_unit)
  {
    super(entityRef);
    theNamed_unit = par_Named_unit;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Named_unit)
  /**
   * Set the 'dimensions' attribute (inherited)
   * @param val the new 'dimensions' attribute.
   */
  @Override
  public void setDimensions ( Dimensional_exponents val )
  {
    // The write goes to the parent and is seen by every part built on the same Named_unit.
    theNamed_unit.setDimensions ( val );
  }

  /**
   * Get the 'dimensions' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Dimensional_exponents getDimensions  (  )
  {
    return theNamed_unit.getDimensions (  );
  }
} // ENTITY(Plane_angle_unit)
