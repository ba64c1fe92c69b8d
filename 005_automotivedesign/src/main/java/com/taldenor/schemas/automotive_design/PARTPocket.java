package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPocket
 */
public class PARTPocket
          extends Pocket.ENTITY
{
  /**
   * Name and description live in the Feature_definition parent; this part stores nothing itself.
   */
  private final Feature_definition theFeature_definition;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Feature_definition parent entity(Feature_definition)
 */
  public PARTPocket(EntityInstance entityRef, Feature_definition par_Feature_definition)
  {
    super(entityRef);
    theFeature_definition = par_Feature_definition;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Feature_definition)
  /**
   * Set the 'Name' attribute (inherited)
   * @param val the new 'Name' attribute.
   */
  @Override
  public void setName ( String val )
  {
    // The write goes to the parent and is shared with other parts on it.
    theFeature_definition.setName ( val );
  }

  /**
   * Get the 'Name' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getName  (  )
  {
    return theFeature_definition.getName (  );
  }

  /**
   * Set the 'Description' attribute (inherited)
   * @param val the new 'Description' attribute.
   */
  @Override
  public void setDescription ( String val )
  {
    theFeature_definition.setDescription ( val );
  }

  /**
   * Get the 'Description' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getDescription  (  )
  {
    return theFeature_definition.getDescription (  );
  }
} // ENTITY(Pocket)
