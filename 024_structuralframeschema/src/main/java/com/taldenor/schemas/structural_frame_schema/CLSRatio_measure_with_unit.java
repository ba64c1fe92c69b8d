/*
 * Pairs a measure value with a unit for a ratio measure. Each is kept in a private field that the
 * overridden accessors set and return directly, and either may be null and is returned as stored.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {



	public CLSRatio_measure_with_unit(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setValue_component (Measure_value value) {
		    this.valValue_component = value;
		}

		@Override
		public Measure_value getValue_component () {
		    return this.valValue_component;
		}

		@Override
		public void setUnit_component (Unit value) {
		    this.valUnit_component = value;
		}

		@Override
		public Unit getUnit_component () {
		    return this.valUnit_component;
		}

   private Measure_value valValue_component;


   private Unit valUnit_component;

}
