/*
 * Keeps a ratio unit's dimensional exponents in one private field, which the overridden accessors
 * store and return directly. The field is null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_unit extends Ratio_unit.ENTITY {



	public CLSRatio_unit(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setDimensions (Dimensional_exponents value) {
		    this.valDimensions = value;
		}

		@Override
		public Dimensional_exponents getDimensions () {
		    return this.valDimensions;
		}

   private Dimensional_exponents valDimensions;

}
