/*
 * Declares a Shape_aspect subtype with no accessors of its own, plus an abstract ENTITY base built
 * from an existing EntityInstance that reports this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_mating_feature 
		extends Shape_aspect {

	/**
	 * Both attribute arguments are empty or null here, since the interface declares no accessors
	 * of its own.
	 */
	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_mating_feature.class,
				CLSPart_mating_feature.class,
				PARTPart_mating_feature.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Part_mating_feature {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }

	}

}
