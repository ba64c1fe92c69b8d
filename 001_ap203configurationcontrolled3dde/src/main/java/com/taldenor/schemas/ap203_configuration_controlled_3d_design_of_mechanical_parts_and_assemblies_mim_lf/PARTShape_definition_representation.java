/*
 * Exposes a shape definition representation whose definition and used representation both live in
 * a Property_definition_representation object given to the constructor. The getters and setters
 * forward one to one, so this class stores nothing but that reference. All values are shared with
 * the delegate and with any other object that wraps it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_definition_representation
 * Supertype:
 * <ul>
 * <li>Property_definition_representation</li>
 * <li>Shape_definition_representation</li>
 * </ul>
 */
public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY
{
   /**
    * Target of every accessor; must be non-null before the first get or set, or a
    * NullPointerException results.
    */
   private final Property_definition_representation theProperty_definition_representation;

   public PARTShape_definition_representation (EntityInstance builder,
      Property_definition_representation supertypeProperty_definition_representation)
   {
      super (builder);
      theProperty_definition_representation = supertypeProperty_definition_representation;
   }

   /**
    * The represented definition is passed through unchanged; this class neither checks nor copies
    * it.
    */
   @Override
   public void setDefinition (Represented_definition value)
   {
      theProperty_definition_representation.setDefinition (value);
   }

   @Override
   public Represented_definition getDefinition ()
   {
      return theProperty_definition_representation.getDefinition ();
   }

   @Override
   public void setUsed_representation (Representation value)
   {
      theProperty_definition_representation.setUsed_representation (value);
   }

   @Override
   public Representation getUsed_representation ()
   {
      return theProperty_definition_representation.getUsed_representation ();
   }
} // PARTShape_definition_representation
