/*
 * Models a shell-based surface model whose name is read and written through a
 * Geometric_representation_item supplied at construction. Its boundary set of shells is kept in a
 * field of this object. Only the name is shared with the delegate; the boundary is private to each
 * instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShell_based_surface_model
 * Supertype:
 * <ul>
 * <li>Geometric_representation_item</li>
 * <li>Shell_based_surface_model</li>
 * </ul>
 */
public class PARTShell_based_surface_model extends Shell_based_surface_model.ENTITY
{
   /**
    * Used only for the name; a null value breaks getName and setName with NullPointerException but
    * leaves the boundary accessors working.
    */
   private final Geometric_representation_item theGeometric_representation_item;

   /**
    * Local storage, null until the setter is called; the setter stores the reference it receives,
    * so later changes to that set show through the getter.
    */
   private SetShell valSbsm_boundary;

   public PARTShell_based_surface_model (EntityInstance builder,
      Geometric_representation_item supertypeGeometric_representation_item)
   {
      super (builder);
      theGeometric_representation_item = supertypeGeometric_representation_item;
   }

   @Override
   public void setName (String value)
   {
      theGeometric_representation_item.setName (value);
   }

   @Override
   public String getName ()
   {
      return theGeometric_representation_item.getName ();
   }

   @Override
   public void setSbsm_boundary (SetShell value)
   {
      valSbsm_boundary = value;
   }

   @Override
   public SetShell getSbsm_boundary ()
   {
      return valSbsm_boundary;
   }
} // PARTShell_based_surface_model
