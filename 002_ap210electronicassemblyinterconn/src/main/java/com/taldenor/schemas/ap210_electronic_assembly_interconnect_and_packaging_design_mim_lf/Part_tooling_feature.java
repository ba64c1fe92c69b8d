/*
 * Declares a Shape_aspect subtype with no added members, and an abstract ENTITY base that is built
 * from a given EntityInstance and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents the EXPRESS entity 'part_tooling_feature'
 * Defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF
 */
public interface Part_tooling_feature 
		extends Shape_aspect {

	/**
	 * Empty attribute list and null second argument, as the interface adds no accessors.
	 */
	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_tooling_feature.class,
				CLSPart_tooling_feature.class,
				PARTPart_tooling_feature.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Part_tooling_feature {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }

	}

}
