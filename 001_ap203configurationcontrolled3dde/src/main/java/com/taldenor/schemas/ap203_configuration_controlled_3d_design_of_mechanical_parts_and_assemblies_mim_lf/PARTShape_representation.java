/*
 * Provides a shape representation's name, item set and context of items. All of them are stored in
 * a Representation object supplied when the instance is built. Each accessor simply forwards to
 * that object, so this class adds no state of its own. Two shape representations built on one
 * Representation always report the same values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_representation
 * Supertype:
 * <ul>
 * <li>Representation</li>
 * <li>Shape_representation</li>
 * </ul>
 */
public class PARTShape_representation extends Shape_representation.ENTITY
{
   /**
    * Where all three attribute values actually live; must not be null when an accessor is used.
    */
   private final Representation theRepresentation;

   public PARTShape_representation (EntityInstance builder,
      Representation supertypeRepresentation)
   {
      super (builder);
      theRepresentation = supertypeRepresentation;
   }

   @Override
   public void setName (String value)
   {
      theRepresentation.setName (value);
   }

   @Override
   public String getName ()
   {
      return theRepresentation.getName ();
   }

   /**
    * Passes the caller's set reference straight through, so the delegate and the caller then refer
    * to the same set object.
    */
   @Override
   public void setItems (SetRepresentation_item value)
   {
      theRepresentation.setItems (value);
   }

   @Override
   public SetRepresentation_item getItems ()
   {
      return theRepresentation.getItems ();
   }

   @Override
   public void setContext_of_items (Representation_context value)
   {
      theRepresentation.setContext_of_items (value);
   }

   @Override
   public Representation_context getContext_of_items ()
   {
      return theRepresentation.getContext_of_items ();
   }
} // PARTShape_representation
