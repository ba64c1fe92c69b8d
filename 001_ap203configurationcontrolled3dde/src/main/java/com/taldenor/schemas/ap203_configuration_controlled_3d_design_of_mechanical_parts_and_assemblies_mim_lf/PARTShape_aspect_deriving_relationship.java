/*
 * Presents a shape aspect deriving relationship. Its name, description and two shape aspect ends
 * are all kept by a Shape_aspect_relationship object handed in at construction. Each getter
 * returns what the matching delegate getter returns, and each setter passes its argument on
 * unchanged. Two wrappers built on the same relationship object therefore see each other's changes
 * at once.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_aspect_deriving_relationship
 * Supertype:
 * <ul>
 * <li>Shape_aspect_relationship</li>
 * <li>Shape_aspect_deriving_relationship</li>
 * </ul>
 */
public class PARTShape_aspect_deriving_relationship extends Shape_aspect_deriving_relationship.ENTITY
{
   /**
    * The only field; the class adds no attribute state beyond this shared reference.
    */
   private final Shape_aspect_relationship theShape_aspect_relationship;

   /**
    * The superclass is initialised from the builder before the relationship object is stored; that
    * object is not checked, so a null argument only fails later, at the first forwarded call.
    */
   public PARTShape_aspect_deriving_relationship (EntityInstance builder,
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
    * The argument goes to the delegate as it is; any copying or validation is left to the
    * Shape_aspect_relationship implementation.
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
} // PARTShape_aspect_deriving_relationship
