/*
 * Gives a shape aspect associativity its name, description, relating shape aspect and related
 * shape aspect. Every read and write is forwarded to a Shape_aspect_relationship object passed to
 * the constructor. The class keeps no attribute values of its own. A value set through this
 * wrapper can be seen through the relationship object and through any other wrapper built on it,
 * and the reverse also holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_aspect_associativity
 * Supertype:
 * <ul>
 * <li>Shape_aspect_relationship</li>
 * <li>Shape_aspect_associativity</li>
 * </ul>
 */
public class PARTShape_aspect_associativity extends Shape_aspect_associativity.ENTITY
{
   /**
    * Sole holder of all four attribute values; if null, the first accessor call throws
    * NullPointerException rather than the constructor.
    */
   private final Shape_aspect_relationship theShape_aspect_relationship;

   public PARTShape_aspect_associativity (EntityInstance builder,
      Shape_aspect_relationship supertypeShape_aspect_relationship)
   {
      super (builder);
      theShape_aspect_relationship = supertypeShape_aspect_relationship;
   }

   @Override
   public void setName (String value)
   {
      theShape_aspect_relationship.setName (value);
   }

   @Override
   public String getName ()
   {
      return theShape_aspect_relationship.getName ();
   }

   @Override
   public void setDescription (String value)
   {
      theShape_aspect_relationship.setDescription (value);
   }

   @Override
   public String getDescription ()
   {
      return theShape_aspect_relationship.getDescription ();
   }

   /**
    * The relating and related ends are forwarded through separate calls, so setting one end leaves
    * the other as it was.
    */
   @Override
   public void setRelating_shape_aspect (Shape_aspect value)
   {
      theShape_aspect_relationship.setRelating_shape_aspect (value);
   }

   @Override
   public Shape_aspect getRelating_shape_aspect ()
   {
      return theShape_aspect_relationship.getRelating_shape_aspect ();
   }

   @Override
   public void setRelated_shape_aspect (Shape_aspect value)
   {
      theShape_aspect_relationship.setRelated_shape_aspect (value);
   }

   @Override
   public Shape_aspect getRelated_shape_aspect ()
   {
      return theShape_aspect_relationship.getRelated_shape_aspect ();
   }
} // PARTShape_aspect_associativity
