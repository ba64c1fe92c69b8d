/*
 * Forms an SI conductance unit from a Conductance_unit and an Si_unit passed into the constructor.
 * The elements accessors forward to the conductance unit. The dimensions, prefix and name
 * accessors forward to the SI unit. Because nothing is stored locally, two such units built on the
 * same supertype objects share every attribute value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------------------------
/**
 * ENTITY PARTSi_conductance_unit
 * Supertype:
 * <ul>
 * <li>Conductance_unit</li>
 * <li>Si_conductance_unit</li>
 * </ul>
 */
public class PARTSi_conductance_unit extends Si_conductance_unit.ENTITY
{
   /**
    * Receives only the elements reads and writes.
    */
   private final Conductance_unit theConductance_unit;
   /**
    * Serves the remaining three attributes; kept separate because the accessors on each supertype
    * object never overlap.
    */
   private final Si_unit theSi_unit;

   /**
    * The builder initialises the superclass before either reference is stored; neither argument is
    * checked, so a null shows up only when its accessors run.
    */
   public PARTSi_conductance_unit (EntityInstance builder,
      Conductance_unit supertypeConductance_unit, Si_unit supertypeSi_unit)
   {
      super (builder);
      theConductance_unit = supertypeConductance_unit;
      theSi_unit = supertypeSi_unit;
   }

   @Override
   public void setElements (SetDerived_unit_element value)
   {
      theConductance_unit.setElements (value);
   }

   @Override
   public SetDerived_unit_element getElements ()
   {
      return theConductance_unit.getElements ();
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
} // PARTSi_conductance_unit
