package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPoint_on_planar_curve_pair_range
 */
public class PARTPoint_on_planar_curve_pair_range
          extends Point_on_planar_curve_pair_range.ENTITY
{
  /**
   * Only applies_to_pair forwards to the parent; the trimmed curve and six angle limits are kept
   * locally.
   */
  private final Simple_pair_range theSimple_pair_range;
  /**
   * The seven local fields start as null, and lower and upper limits are never checked against
   * each other.
   */
  private Trimmed_curve valRange_on_pair_curve;
  private Rotational_range_measure valLower_limit_yaw;
  private Rotational_range_measure valUpper_limit_yaw;
  private Rotational_range_measure valLower_limit_pitch;
  private Rotational_range_measure valUpper_limit_pitch;
  private Rotational_range_measure valLower_limit_roll;
  private Rotational_range_measure valUpper_limit_roll;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Simple_pair_range parent entity(Simple_pair_range)
 */
  public PARTPoint_on_planar_curve_pair_range(EntityInstance entityRef, Simple_pair_range par_Simple_pair_range)
  {
    super(entityRef);
    theSimple_pair_range = par_Simple_pair_range;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Simple_pair_range)
  /**
   * Set the 'applies_to_pair' attribute (inherited)
   * @param val the new 'applies_to_pair' attribute.
   */
  @Override
  public void setApplies_to_pair ( Kinematic_pair val )
  {
    // The write goes to the shared Simple_pair_range parent.
    theSimple_pair_range.setApplies_to_pair ( val );
  }

  /**
   * Get the 'applies_to_pair' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Kinematic_pair getApplies_to_pair  (  )
  {
    return theSimple_pair_range.getApplies_to_pair (  );
  }

  /**
   * Set the 'range_on_pair_curve' attribute.
   * @param val the new 'range_on_pair_curve' attribute.
   */
  @Override
  public void setRange_on_pair_curve ( Trimmed_curve val )
  {
    valRange_on_pair_curve = val;
  }

  /**
   * Get the 'range_on_pair_curve' attribute.
   * @return the attribute value
   */
  @Override
  public Trimmed_curve getRange_on_pair_curve  (  )
  {
    return valRange_on_pair_curve;
  }

  /**
   * Set the 'lower_limit_yaw' attribute.
   * @param val the new 'lower_limit_yaw' attribute.
   */
  @Override
  public void setLower_limit_yaw ( Rotational_range_measure val )
  {
    // The yaw, pitch and roll limits are set independently; setting one leaves the others
    // unchanged.
    valLower_limit_yaw = val;
  }

  /**
   * Get the 'lower_limit_yaw' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getLower_limit_yaw  (  )
  {
    return valLower_limit_yaw;
  }

  /**
   * Set the 'upper_limit_yaw' attribute.
   * @param val the new 'upper_limit_yaw' attribute.
   */
  @Override
  public void setUpper_limit_yaw ( Rotational_range_measure val )
  {
    valUpper_limit_yaw = val;
  }

  /**
   * Get the 'upper_limit_yaw' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getUpper_limit_yaw  (  )
  {
    return valUpper_limit_yaw;
  }

  /**
   * Set the 'lower_limit_pitch' attribute.
   * @param val the new 'lower_limit_pitch' attribute.
   */
  @Override
  public void setLower_limit_pitch ( Rotational_range_measure val )
  {
    valLower_limit_pitch = val;
  }

  /**
   * Get the 'lower_limit_pitch' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getLower_limit_pitch  (  )
  {
    return valLower_limit_pitch;
  }

  /**
   * Set the 'upper_limit_pitch' attribute.
   * @param val the new 'upper_limit_pitch' attribute.
   */
  @Override
  public void setUpper_limit_pitch ( Rotational_range_measure val )
  {
    valUpper_limit_pitch = val;
  }

  /**
   * Get the 'upper_limit_pitch' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getUpper_limit_pitch  (  )
  {
    return valUpper_limit_pitch;
  }

  /**
   * Set the 'lower_limit_roll' attribute.
   * @param val the new 'lower_limit_roll' attribute.
   */
  @Override
  public void setLower_limit_roll ( Rotational_range_measure val )
  {
    valLower_limit_roll = val;
  }

  /**
   * Get the 'lower_limit_roll' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getLower_limit_roll  (  )
  {
    return valLower_limit_roll;
  }

  /**
   * Set the 'upper_limit_roll' attribute.
   * @param val the new 'upper_limit_roll' attribute.
   */
  @Override
  public void setUpper_limit_roll ( Rotational_range_measure val )
  {
    valUpper_limit_roll = val;
  }

  /**
   * Get the 'upper_limit_roll' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getUpper_limit_roll  (  )
  {
    return valUpper_limit_roll;
  }
} // ENTITY(Point_on_planar_curve_pair_range)
