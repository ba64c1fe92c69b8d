/*
 * Supplies the name, item set and context of items for a shape dimension representation. It reads
 * and writes all three through a Shape_representation object given to the constructor. No
 * attribute field exists here, so the delegate is the single place these values are kept. Updates
 * made through either object are visible through the other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_dimension_representation
 * Supertype:
 * <ul>
 * <li>Shape_dimension_representation</li>
 * <li>Shape_representation</li>
 * </ul>
 */
public class PARTShape_dimension_representation extends Shape_dimension_representation.ENTITY
{
   /**
    * Holds the shared shape representation; a null reference makes every accessor fail with
    * NullPointerException.
    */
   private final Shape_representation theShape_representation;

   public PARTShape_dimension_representation (EntityInstance builder,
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
    * The set object itself is handed to the delegate; no copy is made here, so later changes to
    * that set are not isolated by this wrapper.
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
} // PARTShape_dimension_representation
