/*
 * Builds the serial-numbered effectivity part of an entity by combining two sources of data. The
 * id is read and written through an Effectivity object passed to the constructor. The start and
 * end identifiers are kept in this object's own fields. Changing the id here therefore also
 * changes it for anything else that holds the same Effectivity object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTSerial_numbered_effectivity
 * Supertype:
 * <ul>
 * <li>Effectivity</li>
 * <li>Serial_numbered_effectivity</li>
 * </ul>
 */
public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY
{
   /**
    * Receives every id read and write; a null here makes both id accessors throw
    * NullPointerException.
    */
   private final Effectivity theEffectivity;

   /**
    * Unlike the id, this identifier and the end identifier below are never forwarded; each is null
    * until its setter is called and holds whatever string was last passed, without checks.
    */
   private String valEffectivity_start_id;
   private String valEffectivity_end_id;

   /**
    * The builder goes to the superclass constructor first, as Java requires; the supertype
    * reference is then stored without a null check.
    */
   public PARTSerial_numbered_effectivity (EntityInstance builder,
      Effectivity supertypeEffectivity)
   {
      super (builder);
      theEffectivity = supertypeEffectivity;
   }

   @Override
   public void setId (String value)
   {
      theEffectivity.setId (value);
   }

   @Override
   public String getId ()
   {
      return theEffectivity.getId ();
   }

   @Override
   public void setEffectivity_start_id (String value)
   {
      valEffectivity_start_id = value;
   }

   @Override
   public String getEffectivity_start_id ()
   {
      return valEffectivity_start_id;
   }

   @Override
   public void setEffectivity_end_id (String value)
   {
      valEffectivity_end_id = value;
   }

   @Override
   public String getEffectivity_end_id ()
   {
      return valEffectivity_end_id;
   }
} // PARTSerial_numbered_effectivity
