package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlanar_pair_value
 */
public class PARTPlanar_pair_value
          extends Planar_pair_value.ENTITY
{
  /**
   * Only applies_to_pair is forwarded to the Pair_value parent; the three measures are held
   * locally.
   */
  private final Pair_value thePair_value;
  /**
   * The primitive double fields read 0.0 until set, so a value that was never set cannot be told
   * apart from a real zero.
   */
  private double valActual_rotation;
  private double valActual_translation_x;
  private double valActual_translation_y;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Pair_value parent entity(Pair_value)
 */
  public PARTPlanar_pair_value(EntityInstance entityRef, Pair_value par_Pair_value)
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
    // The write goes to the parent Pair_value, so other parts sharing it see the same pair.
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
   * Set the 'actual_rotation' attribute.
   * @param val the new 'actual_rotation' attribute.
   */
  @Override
  public void setActual_rotation ( double val )
  {
    // Any double is accepted, including NaN and infinities; no range is enforced.
    valActual_rotation = val;
  }

  /**
   * Get the 'actual_rotation' attribute.
   * @return the attribute value
   */
  @Override
  public double getActual_rotation  (  )
  {
    return valActual_rotation;
  }

  /**
   * Set the 'actual_translation_x' attribute.
   * @param val the new 'actual_translation_x' attribute.
   */
  @Override
  public void setActual_translation_x ( double val )
  {
    valActual_translation_x = val;
  }

  /**
   * Get the 'actual_translation_x' attribute.
   * @return the attribute value
   */
  @Override
  public double getActual_translation_x  (  )
  {
    return valActual_translation_x;
  }

  /**
   * Set the 'actual_translation_y' attribute.
   * @param val the new 'actual_translation_y' attribute.
   */
  @Override
  public void setActual_translation_y ( double val )
  {
    valActual_translation_y = val;
  }

  /**
   * Get the 'actual_translation_y' attribute.
   * @return the attribute value
   */
  @Override
  public double getActual_translation_y  (  )
  {
    return valActual_translation_y;
  }
} // ENTITY(Planar_pair_value)
