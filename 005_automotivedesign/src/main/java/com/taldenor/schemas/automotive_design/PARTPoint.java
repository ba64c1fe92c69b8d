package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPoint
 */
public class PARTPoint
          extends Point.ENTITY
{
  /**
   * The only attribute, the name, lives in the Geometric_representation_item parent.
   */
  private final Geometric_representation_item theGeometric_representation_item;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Geometric_representation_item parent entity(Geometric_representation_item)
 */
  public PARTPoint(EntityInstance entityRef, Geometric_representation_item par_Geometric_representation_item)
  {
    super(entityRef);
    theGeometric_representation_item = par_Geometric_representation_item;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Geometric_representation_item)
  /**
   * Set the 'Name' attribute (inherited)
   * @param val the new 'Name' attribute.
   */
  @Override
  public void setName ( String val )
  {
    // The write goes to the parent, so parts sharing it see the same name.
    theGeometric_representation_item.setName ( val );
  }

  /**
   * Get the 'Name' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getName  (  )
  {
    return theGeometric_representation_item.getName (  );
  }
} // ENTITY(Point)
