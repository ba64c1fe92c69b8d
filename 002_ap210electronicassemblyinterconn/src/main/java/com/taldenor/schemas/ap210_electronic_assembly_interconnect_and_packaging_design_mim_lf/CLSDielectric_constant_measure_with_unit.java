/*
 * Pairs a Measure_value with a Unit for a dielectric constant measure entity, after passing its
 * EntityInstance to the Dielectric_constant_measure_with_unit.ENTITY superclass. The two fields
 * are set independently and start null, and nothing here checks that the value and the unit belong
 * together.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDielectric_constant_measure_with_unit extends Dielectric_constant_measure_with_unit.ENTITY {
      private Measure_value valValue_component;
      private Unit valUnit_component;

    public CLSDielectric_constant_measure_with_unit ( EntityInstance instance ) {
	      super(instance);
    }

    public void setValue_component ( Measure_value value_component ) {
          valValue_component = value_component;
    }
    public Measure_value getValue_component() {
        return valValue_component;
    }
    public void setUnit_component ( Unit unit_component ) {
          valUnit_component = unit_component;
    }
    public Unit getUnit_component() {
        return valUnit_component;
    }
}
