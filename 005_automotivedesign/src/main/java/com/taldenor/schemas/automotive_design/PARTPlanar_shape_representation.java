package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPlanar_shape_representation
 */
public class PARTPlanar_shape_representation
          extends Planar_shape_representation.ENTITY
{
  /**
   * All attributes of this part are forwarded to the Shape_representation parent; it holds no
   * state of its own.
   */
  private final Shape_representation theShape_representation;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Shape_representation parent entity(Shape_representation)
 */
  public PARTPlanar_shape_representation(EntityInstance entityRef, Shape_representation par_Shape_representation)
  {
    super(entityRef);
    // The parent is kept unchecked; a null parent makes every accessor throw NullPointerException.
    theShape_representation = par_Shape_representation;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Shape_representation)
  /**
   * Set the 'Name' attribute (inherited)
   * @param val the new 'Name' attribute.
   */
  @Override
  public void setName ( String val )
  {
    theShape_representation.setName ( val );
  }

  /**
   * Get the 'Name' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getName  (  )
  {
    return theShape_representation.getName (  );
  }

  /**
   * Set the 'items' attribute (inherited)
   * @param val the new 'items' attribute.
   */
  @Override
  public void setItems ( SetRepresentation_item val )
  {
    // The items set is passed to the parent as the same reference, so later changes through either
    // side share it.
    theShape_representation.setItems ( val );
  }

  /**
   * Get the 'items' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public SetRepresentation_item getItems  (  )
  {
    return theShape_representation.getItems (  );
  }

  /**
   * Set the 'context_of_items' attribute (inherited)
   * @param val the new 'context_of_items' attribute.
   */
  @Override
  public void setContext_of_items ( Representation_context val )
  {
    theShape_representation.setContext_of_items ( val );
  }

  /**
   * Get the 'context_of_items' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Representation_context getContext_of_items  (  )
  {
    return theShape_representation.getContext_of_items (  );
  }
} // ENTITY(Planar_shape_representation)
