package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Inner Class Name: PARTPocket_bottom
 */
public class PARTPocket_bottom
          extends Pocket_bottom.ENTITY
{
  /**
   * All four attributes forward to the Shape_aspect parent; this part has no fields of its own.
   */
  private final Shape_aspect theShape_aspect;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Shape_aspect parent entity(Shape_aspect)
 */
  public PARTPocket_bottom(EntityInstance entityRef, Shape_aspect par_Shape_aspect)
  {
    super(entityRef);
    theShape_aspect = par_Shape_aspect;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Shape_aspect)
  /**
   * Set the 'Name' attribute (inherited)
   * @param val the new 'Name' attribute.
   */
  @Override
  public void setName ( String val )
  {
    theShape_aspect.setName ( val );
  }

  /**
   * Get the 'Name' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getName  (  )
  {
    return theShape_aspect.getName (  );
  }

  /**
   * Set the 'Description' attribute (inherited)
   * @param val the new 'Description' attribute.
   */
  @Override
  public void setDescription ( String val )
  {
    theShape_aspect.setDescription ( val );
  }

  /**
   * Get the 'Description' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getDescription  (  )
  {
    return theShape_aspect.getDescription (  );
  }

  /**
   * Set the 'of_shape' attribute (inherited)
   * @param val the new 'of_shape' attribute.
   */
  @Override
  public void setOf_shape ( Product_definition_shape val )
  {
    theShape_aspect.setOf_shape ( val );
  }

  /**
   * Get the 'of_shape' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Product_definition_shape getOf_shape  (  )
  {
    return theShape_aspect.getOf_shape (  );
  }

  /**
   * Set the 'product_definitional' attribute (inherited)
   * @param val the new 'product_definitional' attribute.
   */
  @Override
  public void setProduct_definitional ( Logical val )
  {
    // The Logical value is passed through as given.
    theShape_aspect.setProduct_definitional ( val );
  }

  /**
   * Get the 'product_definitional' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public Logical getProduct_definitional  (  )
  {
    return theShape_aspect.getProduct_definitional (  );
  }
} // ENTITY(Pocket_bottom)
