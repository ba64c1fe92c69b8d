/*
 * Wraps a Shape_representation so that a shape representation with parameters can expose name,
 * items and context of items. Both reads and writes go to the wrapped object, which is fixed at
 * construction and never replaced. The class therefore carries no attribute state besides that
 * reference.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_representation_with_parameters
 * Supertype:
 * <ul>
 * <li>Shape_representation</li>
 * <li>Shape_representation_with_parameters</li>
 * </ul>
 */
public class PARTShape_representation_with_parameters extends Shape_representation_with_parameters.ENTITY
{
   /**
    * Final, so the delegate stays the same object for the lifetime of this instance; null is not
    * rejected here.
    */
   private final Shape_representation theShape_representation;

   public PARTShape_representation_with_parameters (EntityInstance builder,
      Shape_representation supertypeShape_representation)
   {
      super (builder);
      theShape_representation = supertypeShape_representation;
   }

   @Override
   public void setName (String value)
   {
      theShape_representation.setName (value);
   }

   @Override
   public String getName ()
   {
      return theShape_representation.getName ();
   }

   /**
    * No copy or check is made here; the given set reference is what the delegate receives.
    */
   @Override
   public void setItems (SetRepresentation_item value)
   {
      theShape_representation.setItems (value);
   }

   @Override
   public SetRepresentation_item getItems ()
   {
      return theShape_representation.getItems ();
   }

   @Override
   public void setContext_of_items (Representation_context value)
   {
      theShape_representation.setContext_of_items (value);
   }

   @Override
   public Representation_context getContext_of_items ()
   {
      return theShape_representation.getContext_of_items ();
   }
} // PARTShape_representation_with_parameters
