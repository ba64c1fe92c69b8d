package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlanar_pair
 */
public class PARTPlanar_pair
          extends Planar_pair.ENTITY
{
  /**
   * Inherited attributes are not stored here; every Kinematic_pair accessor forwards to this
   * parent object, so one parent can back several partial entities.
   */
  private final Kinematic_pair theKinematic_pair;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Kinematic_pair parent entity(Kinematic_pair)
 */
  public PARTPlanar_pair(EntityInstance entityRef, Kinematic_pair par_Kinematic_pair)
  {
    // The entity reference goes to the base so this part is tied to the same instance id as its
    // parent.
    super(entityRef);
    // The parent is stored as given, with no null check; a null parent makes every forwarded
    // accessor throw NullPointerException.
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
    // The write goes to the parent, so any other part sharing this Kinematic_pair sees the new
    // name too.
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
    // The joint is held only by the parent Kinematic_pair, not by this object.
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
} // ENTITY(Planar_pair)
