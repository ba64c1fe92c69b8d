/*
 * Declares a Geometric_tolerance subtype with an empty attribute list and an abstract base tied to
 * DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Flatness_tolerance
		extends Geometric_tolerance {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Flatness_tolerance.class,
										CLSFlatness_tolerance.class,
										PARTFlatness_tolerance.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Flatness_tolerance {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		/**
		 * Returns this interface's own DOMAIN rather than a supertype's, since the simple name
		 * resolves to the field declared here.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

}
