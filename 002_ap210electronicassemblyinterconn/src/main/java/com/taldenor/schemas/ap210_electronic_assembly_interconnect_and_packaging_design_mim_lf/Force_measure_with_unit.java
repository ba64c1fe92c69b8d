/*
 * Declares a Measure_with_unit subtype with no attributes of its own, plus an abstract base that
 * binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Force_measure_with_unit
		extends Measure_with_unit {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Force_measure_with_unit.class,
										CLSForce_measure_with_unit.class,
										PARTForce_measure_with_unit.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Force_measure_with_unit {

		
		/**
		 * Package-private constructor: subclasses must be in this package and pass the wrapped
		 * EntityInstance on to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

}
