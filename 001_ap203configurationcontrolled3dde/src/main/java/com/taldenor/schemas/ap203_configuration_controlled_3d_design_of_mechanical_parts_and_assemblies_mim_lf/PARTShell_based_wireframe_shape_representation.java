/*
 * Supplies a shell-based wireframe shape representation with its name, item set and context of
 * items. All of them are forwarded to a Shape_representation passed to the constructor. No field
 * other than that reference exists, so the delegate holds the whole state of these three
 * attributes, and any change shows through both objects.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShell_based_wireframe_shape_representation
 * Supertype:
 * <ul>
 * <li>Shape_representation</li>
 * <li>Shell_based_wireframe_shape_representation</li>
 * </ul>
 */
public class PARTShell_based_wireframe_shape_representation extends Shell_based_wireframe_shape_representation.ENTITY
{
   /**
    * All accessors depend on this reference; it is stored as given, so a null surfaces only when
    * one of them is called.
    */
   private final Shape_representation theShape_representation;

   public PARTShell_based_wireframe_shape_representation (EntityInstance builder,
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

   /**
    * The context object is passed on unchanged; this class does not check that it matches the
    * items already set.
    */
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
} // PARTShell_based_wireframe_shape_representation
