package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPoint_on_surface_pair
 */
public class PARTPoint_on_surface_pair
          extends Point_on_surface_pair.ENTITY
{
  /**
   * The Kinematic_pair attributes forward to the parent; only pair_surface is held locally and
   * starts as null.
   */
  private final Kinematic_pair theKinematic_pair;
  private Surface valPair_surface;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Kinematic_pair parent entity(Kinematic_pair)
 */
  public PARTPoint_on_surface_pair(EntityInstance entityRef, Kinematic_pair par_Kinematic_pair)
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
    // The write goes to the parent and is shared with other parts on it.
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
    // The joint is stored only in the parent Kinematic_pair.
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
   * Set the 'pair_surface' attribute.
   * @param val the new 'pair_surface' attribute.
   */
  @Override
  public void setPair_surface ( Surface val )
  {
    // The surface is stored as given; a null is accepted and returned later.
    valPair_surface = val;
  }

  /**
   * Get the 'pair_surface' attribute.
   * @return the attribute value
   */
  @Override
  public Surface getPair_surface  (  )
  {
    return valPair_surface;
  }
} // ENTITY(Point_on_surface_pair)
