/*
 * Declares a Shape_aspect subtype that adds no accessors, and an abstract ENTITY base whose
 * instances are built from an existing EntityInstance and answer getLocalDomain with this
 * interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_mounting_feature 
		extends Shape_aspect {

	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_mounting_feature.class,
				CLSPart_mounting_feature.class,
				PARTPart_mounting_feature.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Part_mounting_feature {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only classes in this package can subclass ENTITY; the given instance
		 * goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance); }

	}

}
