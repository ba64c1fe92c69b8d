/*
 * Gives a shape feature definition its name and description by forwarding both getters and both
 * setters to a Characterized_object passed in at construction. No values are kept locally, so
 * anything else sharing that object sees the same name and description.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_feature_definition
 * Supertype:
 * <ul>
 * <li>Characterized_object</li>
 * <li>Shape_feature_definition</li>
 * </ul>
 */
public class PARTShape_feature_definition extends Shape_feature_definition.ENTITY
{
   /**
    * Stores both attributes; a null reference makes either accessor throw NullPointerException.
    */
   private final Characterized_object theCharacterized_object;

   public PARTShape_feature_definition (EntityInstance builder,
      Characterized_object supertypeCharacterized_object)
   {
      super (builder);
      theCharacterized_object = supertypeCharacterized_object;
   }

   @Override
   public void setName (String value)
   {
      theCharacterized_object.setName (value);
   }

   @Override
   public String getName ()
   {
      return theCharacterized_object.getName ();
   }

   @Override
   public void setDescription (String value)
   {
      theCharacterized_object.setDescription (value);
   }

   @Override
   public String getDescription ()
   {
      return theCharacterized_object.getDescription ();
   }
} // PARTShape_feature_definition
