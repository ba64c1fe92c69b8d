/*
 * Stores a qualitative uncertainty as three strings: the measure name, a description and the
 * uncertainty value. Each is written and read directly by an overridden accessor pair.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQualitative_uncertainty extends Qualitative_uncertainty.ENTITY {



	public CLSQualitative_uncertainty(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setMeasure_name (String value) {
		    this.valMeasure_name = value;
		}

		@Override
		public String getMeasure_name () {
		    return this.valMeasure_name;
		}

		@Override
		public void setDescription (String value) {
		    this.valDescription = value;
		}

		@Override
		public String getDescription () {
		    return this.valDescription;
		}

		/**
		 * The uncertainty value is free text like the others. No parsing or range check applies,
		 * and null or empty strings pass through.
		 */
		@Override
		public void setUncertainty_value (String value) {
		    this.valUncertainty_value = value;
		}

		@Override
		public String getUncertainty_value () {
		    return this.valUncertainty_value;
		}

   private String valMeasure_name;


   private String valDescription;


   private String valUncertainty_value;

}
