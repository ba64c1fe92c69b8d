/*
 * Stores the four values of an uncertainty measure with unit: a measure value, a unit, a name and
 * a description. Each setter assigns its argument as given and each getter returns it, with no
 * check that the value and unit belong together. The constructor only forwards the EntityInstance
 * to the Uncertainty_measure_with_unit.ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Uncertainty_measure_with_unit.
 *
 */

 public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY  {

/* Implementation */

   private Measure_value valValue_component;
   /**
    * Value and unit are separate references, so replacing one leaves the other in place; each
    * reads back as null until set.
    */
   private Unit valUnit_component;
   private String valName;
   private String valDescription;

   public CLSUncertainty_measure_with_unit (EntityInstance i) { super(i);}

   /* value_component */

   public void setValue_component(Measure_value valValue_component) {
      this.valValue_component = valValue_component;
   }

   public Measure_value getValue_component() {
      return valValue_component;
   }

    /* unit_component */

   public void setUnit_component(Unit valUnit_component) {
      this.valUnit_component = valUnit_component;
   }

   public Unit getUnit_component() {
      return valUnit_component;
   }

    /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* description */

   public void setDescription(String valDescription) {
      this.valDescription = valDescription;
   }

   public String getDescription() {
      return valDescription;
   }

 }
