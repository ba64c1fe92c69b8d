/*
 * Joins two supertype objects into one SI absorbed dose unit, both passed to the constructor. The
 * derived-unit elements go to the Absorbed_dose_unit. Dimensions, prefix and unit name go to the
 * Si_unit. No attribute values are kept locally, so each accessor's result depends entirely on the
 * object it forwards to.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTSi_absorbed_dose_unit
 * Supertype:
 * <ul>
 * <li>Absorbed_dose_unit</li>
 * <li>Si_absorbed_dose_unit</li>
 * </ul>
 */
public class PARTSi_absorbed_dose_unit extends Si_absorbed_dose_unit.ENTITY
{
   /**
    * Handles only the elements attribute.
    */
   private final Absorbed_dose_unit theAbsorbed_dose_unit;
   /**
    * Handles dimensions, prefix and name; both references are needed, since each serves a disjoint
    * set of accessors.
    */
   private final Si_unit theSi_unit;

   /**
    * The supertype objects are stored in the order given and not checked for null; a null one
    * fails only when one of its accessors is called.
    */
   public PARTSi_absorbed_dose_unit (EntityInstance builder,
      Absorbed_dose_unit supertypeAbsorbed_dose_unit, Si_unit supertypeSi_unit)
   {
      super (builder);
      theAbsorbed_dose_unit = supertypeAbsorbed_dose_unit;
      theSi_unit = supertypeSi_unit;
   }

   @Override
   public void setElements (SetDerived_unit_element value)
   {
      theAbsorbed_dose_unit.setElements (value);
   }

   @Override
   public SetDerived_unit_element getElements ()
   {
      return theAbsorbed_dose_unit.getElements ();
   }

   @Override
   public void setDimensions (Dimensional_exponents value)
   {
      theSi_unit.setDimensions (value);
   }

   @Override
   public Dimensional_exponents getDimensions ()
   {
      return theSi_unit.getDimensions ();
   }

   @Override
   public void setPrefix (Si_prefix value)
   {
      theSi_unit.setPrefix (value);
   }

   @Override
   public Si_prefix getPrefix ()
   {
      return theSi_unit.getPrefix ();
   }

   @Override
   public void setName (Si_unit_name value)
   {
      theSi_unit.setName (value);
   }

   @Override
   public Si_unit_name getName ()
   {
      return theSi_unit.getName ();
   }
} // PARTSi_absorbed_dose_unit
