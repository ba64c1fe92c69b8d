/*
 * Declares a Derived_unit subtype whose DOMAIN lists no attributes; ENTITY only fixes the local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Force_unit
		extends Derived_unit {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Force_unit.class,
										CLSForce_unit.class,
										PARTForce_unit.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Force_unit {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		/**
		 * Returns Force_unit.DOMAIN, because the simple name resolves to this interface's field
		 * rather than a supertype's.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

}
