package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Inner Class Name: PARTPoint_on_planar_curve_pair
 */
public class PARTPoint_on_planar_curve_pair
          extends Point_on_planar_curve_pair.ENTITY
{
  /**
   * The five Kinematic_pair attributes forward to the parent; only pair_curve and orientation are
   * held here.
   */
  private final Kinematic_pair theKinematic_pair;
  private Curve valPair_curve;
  /**
   * Orientation is null until set; getOrientation then returns null rather than a default value.
   */
  private ExpBoolean valOrientation;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Kinematic_pair parent entity(Kinematic_pair)
 */
  public PARTPoint_on_planar_curve_pair(EntityInstance entityRef, Kinematic_pair par_Kinematic_pair)
  {
    super(entityRef);
    theKinematic_pair = par_Kinematic_pair;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Kinematic_pair)
  /**
   * Set the 'Name' attribute (inherited)
   * @param val the new 'Name' attribute.
   */
  @Override
  public void setName ( String val )
  {
    // The write goes to the shared Kinematic_pair parent.
    theKinematic_pair.setName ( val );
  }

  /**
   * Get the 'Name' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getName  (  )
  {
    return theKinematic_pair.getName (  );
  }

  /**
   * Set the 'Description' attribute (inherited)
   * @param val the new 'Description' attribute.
   */
  @Override
  public void setDescription ( String val )
  {
    theKinematic_pair.setDescription ( val );
  }

  /**
   * Get the 'Description' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getDescription  (  )
  {
    return theKinematic_pair.getDescription (  );
  }

  /**
   * Set the 'transform_item_1' attribute (inherited)
   * @param val the new 'transform_item_1' attribute.
   */
  @Override
  public void setTransform_item_1 ( Representation_item val )
  {
    theKinematic_pair.setTransform_item_1 ( val );
  }

  /**
   * Get the 'transform_item_1' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Representation_item getTransform_item_1  (  )
  {
    return theKinematic_pair.getTransform_item_1 (  );
  }

  /**
   * Set the 'transform_item_2' attribute (inherited)
   * @param val the new 'transform_item_2' attribute.
   */
  @Override
  public void setTransform_item_2 ( Representation_item val )
  {
    theKinematic_pair.setTransform_item_2 ( val );
  }

  /**
   * Get the 'transform_item_2' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Representation_item getTransform_item_2  (  )
  {
    return theKinematic_pair.getTransform_item_2 (  );
  }

  /**
   * Set the 'joint' attribute (inherited)
   * @param val the new 'joint' attribute.
   */
  @Override
  public void setJoint ( Kinematic_joint val )
  {
    // The joint lives in the parent, not in this object.
    theKinematic_pair.setJoint ( val );
  }

  /**
   * Get the 'joint' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Kinematic_joint getJoint  (  )
  {
    return theKinematic_pair.getJoint (  );
  }

  /**
   * Set the 'pair_curve' attribute.
   * @param val the new 'pair_curve' attribute.
   */
  @Override
  public void setPair_curve ( Curve val )
  {
    // The curve is stored as given, with no check that it is planar.
    valPair_curve = val;
  }

  /**
   * Get the 'pair_curve' attribute.
   * @return the attribute value
   */
  @Override
  public Curve getPair_curve  (  )
  {
    return valPair_curve;
  }

  /**
   * Set the 'orientation' attribute.
   * @param val the new 'orientation' attribute.
   */
  @Override
  public void setOrientation ( ExpBoolean val )
  {
    valOrientation = val;
  }

  /**
   * Get the 'orientation' attribute.
   * @return the attribute value
   */
  @Override
  public ExpBoolean getOrientation  (  )
  {
    return valOrientation;
  }
} // ENTITY(Point_on_planar_curve_pair)
