/*
 * Exposes a Language entity whose name and description are held by a wrapped Group; both getters
 * and both setters forward to it, so the Group is where these values are stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implements the ENTITY TYPE Language
 **/
public class PARTLanguage extends Language.ENTITY 
{
   private final Group theGroup;

   /**
    * The Group is kept by reference, so changes made through it directly are visible here.
    */
   public PARTLanguage(EntityInstance base, Group Group) 
   {
      super(base);
      this.theGroup = Group;
   }

   @Override
   public void setName(String value) 
   {
      this.theGroup.setName(value);
   }

   @Override
   public String getName() 
   {
      return this.theGroup.getName();
   }

   @Override
   public void setDescription(String value) 
   {
      this.theGroup.setDescription(value);
   }

   @Override
   public String getDescription() 
   {
      return this.theGroup.getDescription();
   }
}
