package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlanar_pair_range
 */
public class PARTPlanar_pair_range
          extends Planar_pair_range.ENTITY
{
  /**
   * Only applies_to_pair is forwarded to the parent; the six limit fields below belong to this
   * part alone.
   */
  private final Simple_pair_range theSimple_pair_range;
  /**
   * The limit fields start as null until set, and nothing here checks that a lower limit is at
   * most its upper limit.
   */
  private Rotational_range_measure valLower_limit_actual_rotation;
  private Rotational_range_measure valUpper_limit_actual_rotation;
  private Translational_range_measure valLower_limit_actual_translation_x;
  private Translational_range_measure valUpper_limit_actual_translation_x;
  private Translational_range_measure valLower_limit_actual_translation_y;
  private Translational_range_measure valUpper_limit_actual_translation_y;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Simple_pair_range parent entity(Simple_pair_range)
 */
  public PARTPlanar_pair_range(EntityInstance entityRef, Simple_pair_range par_Simple_pair_range)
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
    // The write goes to the shared Simple_pair_range parent, not to a field of this object.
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
   * Set the 'lower_limit_actual_rotation' attribute.
   * @param val the new 'lower_limit_actual_rotation' attribute.
   */
  @Override
  public void setLower_limit_actual_rotation ( Rotational_range_measure val )
  {
    // The value is stored as given; a null is kept and returned as null later.
    valLower_limit_actual_rotation = val;
  }

  /**
   * Get the 'lower_limit_actual_rotation' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getLower_limit_actual_rotation  (  )
  {
    return valLower_limit_actual_rotation;
  }

  /**
   * Set the 'upper_limit_actual_rotation' attribute.
   * @param val the new 'upper_limit_actual_rotation' attribute.
   */
  @Override
  public void setUpper_limit_actual_rotation ( Rotational_range_measure val )
  {
    valUpper_limit_actual_rotation = val;
  }

  /**
   * Get the 'upper_limit_actual_rotation' attribute.
   * @return the attribute value
   */
  @Override
  public Rotational_range_measure getUpper_limit_actual_rotation  (  )
  {
    return valUpper_limit_actual_rotation;
  }

  /**
   * Set the 'lower_limit_actual_translation_x' attribute.
   * @param val the new 'lower_limit_actual_translation_x' attribute.
   */
  @Override
  public void setLower_limit_actual_translation_x ( Translational_range_measure val )
  {
    // The x and y limits are stored independently, so setting one axis leaves the other unchanged.
    valLower_limit_actual_translation_x = val;
  }

  /**
   * Get the 'lower_limit_actual_translation_x' attribute.
   * @return the attribute value
   */
  @Override
  public Translational_range_measure getLower_limit_actual_translation_x  (  )
  {
    return valLower_limit_actual_translation_x;
  }

  /**
   * Set the 'upper_limit_actual_translation_x' attribute.
   * @param val the new 'upper_limit_actual_translation_x' attribute.
   */
  @Override
  public void setUpper_limit_actual_translation_x ( Translational_range_measure val )
  {
    valUpper_limit_actual_translation_x = val;
  }

  /**
   * Get the 'upper_limit_actual_translation_x' attribute.
   * @return the attribute value
   */
  @Override
  public Translational_range_measure getUpper_limit_actual_translation_x  (  )
  {
    return valUpper_limit_actual_translation_x;
  }

  /**
   * Set the 'lower_limit_actual_translation_y' attribute.
   * @param val the new 'lower_limit_actual_translation_y' attribute.
   */
  @Override
  public void setLower_limit_actual_translation_y ( Translational_range_measure val )
  {
    valLower_limit_actual_translation_y = val;
  }

  /**
   * Get the 'lower_limit_actual_translation_y' attribute.
   * @return the attribute value
   */
  @Override
  public Translational_range_measure getLower_limit_actual_translation_y  (  )
  {
    return valLower_limit_actual_translation_y;
  }

  /**
   * Set the 'upper_limit_actual_translation_y' attribute.
   * @param val the new 'upper_limit_actual_translation_y' attribute.
   */
  @Override
  public void setUpper_limit_actual_translation_y ( Translational_range_measure val )
  {
    valUpper_limit_actual_translation_y = val;
  }

  /**
   * Get the 'upper_limit_actual_translation_y' attribute.
   * @return the attribute value
   */
  @Override
  public Translational_range_measure getUpper_limit_actual_translation_y  (  )
  {
    return valUpper_limit_actual_translation_y;
  }
} // ENTITY(Planar_pair_range)
