package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlane
 */
public class PARTPlane
          extends Plane.ENTITY
{
  /**
   * This part holds no attributes of its own; name and position both live in the
   * Elementary_surface parent.
   */
  private final Elementary_surface theElementary_surface;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Elementary_surface parent entity(Elementary_surface)
 */
  public PARTPlane(EntityInstance entityRef, Elementary_surface par_Elementary_surface)
  {
    super(entityRef);
    theElementary_surface = par_Elementary_surface;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Elementary_surface)
  /**
   * Set the 'Name' attribute (inherited)
   * @param val the new 'Name' attribute.
   */
  @Override
  public void setName ( String val )
  {
    theElementary_surface.setName ( val );
  }

  /**
   * Get the 'Name' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getName  (  )
  {
    return theElementary_surface.getName (  );
  }

  /**
   * Set the 'position' attribute (inherited)
   * @param val the new 'position' attribute.
   */
  @Override
  public void setPosition ( Axis2_placement_3d val )
  {
    // The placement is written to the parent, so every part sharing that parent sees the new
    // position.
    theElementary_surface.setPosition ( val );
  }

  /**
   * Get the 'position' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Axis2_placement_3d getPosition  (  )
  {
    return theElementary_surface.getPosition (  );
  }
} // ENTITY(Plane)
