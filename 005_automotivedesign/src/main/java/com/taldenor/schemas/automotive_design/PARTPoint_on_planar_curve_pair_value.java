package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPoint_on_planar_curve_pair_value
 */
public class PARTPoint_on_planar_curve_pair_value
          extends Point_on_planar_curve_pair_value.ENTITY
{
  /**
   * applies_to_pair forwards to the Pair_value parent; the point and orientation are stored
   * locally.
   */
  private final Pair_value thePair_value;
  /**
   * This holds a reference to a Point_on_curve instance, not a copy of its values.
   */
  private Point_on_curve valActual_point_on_curve;
  private Spatial_rotation valInput_orientation;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Pair_value parent entity(Pair_value)
 */
  public PARTPoint_on_planar_curve_pair_value(EntityInstance entityRef, Pair_value par_Pair_value)
  {
    super(entityRef);
    thePair_value = par_Pair_value;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Pair_value)
  /**
   * Set the 'applies_to_pair' attribute (inherited)
   * @param val the new 'applies_to_pair' attribute.
   */
  @Override
  public void setApplies_to_pair ( Kinematic_pair val )
  {
    // The write goes to the shared parent Pair_value.
    thePair_value.setApplies_to_pair ( val );
  }

  /**
   * Get the 'applies_to_pair' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Kinematic_pair getApplies_to_pair  (  )
  {
    return thePair_value.getApplies_to_pair (  );
  }

  /**
   * Set the 'actual_point_on_curve' attribute.
   * @param val the new 'actual_point_on_curve' attribute.
   */
  @Override
  public void setActual_point_on_curve ( Point_on_curve val )
  {
    valActual_point_on_curve = val;
  }

  /**
   * Get the 'actual_point_on_curve' attribute.
   * @return the attribute value
   */
  @Override
  public Point_on_curve getActual_point_on_curve  (  )
  {
    return valActual_point_on_curve;
  }

  /**
   * Set the 'input_orientation' attribute.
   * @param val the new 'input_orientation' attribute.
   */
  @Override
  public void setInput_orientation ( Spatial_rotation val )
  {
    // The value is stored as given; null is accepted.
    valInput_orientation = val;
  }

  /**
   * Get the 'input_orientation' attribute.
   * @return the attribute value
   */
  @Override
  public Spatial_rotation getInput_orientation  (  )
  {
    return valInput_orientation;
  }
} // ENTITY(Point_on_planar_curve_pair_value)
