/*
 * Describes a shape representation relationship. Its name, description and two linked
 * representations are kept by a Representation_relationship object passed to the constructor.
 * Every accessor forwards directly to that object, and no attribute field exists in this class.
 * Writing through either this wrapper or the delegate changes what both report.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTShape_representation_relationship
 * Supertype:
 * <ul>
 * <li>Representation_relationship</li>
 * <li>Shape_representation_relationship</li>
 * </ul>
 */
public class PARTShape_representation_relationship extends Shape_representation_relationship.ENTITY
{
   /**
    * Single store for name, description, rep_1 and rep_2; a null value causes NullPointerException
    * on the first accessor call.
    */
   private final Representation_relationship theRepresentation_relationship;

   public PARTShape_representation_relationship (EntityInstance builder,
      Representation_relationship supertypeRepresentation_relationship)
   {
      super (builder);
      theRepresentation_relationship = supertypeRepresentation_relationship;
   }

   @Override
   public void setName (String value)
   {
      theRepresentation_relationship.setName (value);
   }

   @Override
   public String getName ()
   {
      return theRepresentation_relationship.getName ();
   }

   @Override
   public void setDescription (String value)
   {
      theRepresentation_relationship.setDescription (value);
   }

   @Override
   public String getDescription ()
   {
      return theRepresentation_relationship.getDescription ();
   }

   /**
    * The two representations are kept apart by the delegate's own setters, so setting rep_1 never
    * touches rep_2; the same representation may be passed for both, since nothing here compares
    * them.
    */
   @Override
   public void setRep_1 (Representation value)
   {
      theRepresentation_relationship.setRep_1 (value);
   }

   @Override
   public Representation getRep_1 ()
   {
      return theRepresentation_relationship.getRep_1 ();
   }

   @Override
   public void setRep_2 (Representation value)
   {
      theRepresentation_relationship.setRep_2 (value);
   }

   @Override
   public Representation getRep_2 ()
   {
      return theRepresentation_relationship.getRep_2 ();
   }
} // PARTShape_representation_relationship
