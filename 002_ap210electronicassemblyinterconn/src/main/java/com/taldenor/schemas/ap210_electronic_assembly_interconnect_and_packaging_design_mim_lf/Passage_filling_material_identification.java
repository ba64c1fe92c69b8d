/*
 * Declares a Material_designation subtype that adds no members; the abstract ENTITY base takes an
 * EntityInstance in its package-private constructor and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Passage_filling_material_identification 
		extends Material_designation {

	/**
	 * Passes an empty attribute array and null, as the interface declares no accessors.
	 */
	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Passage_filling_material_identification.class,
				CLSPassage_filling_material_identification.class,
				PARTPassage_filling_material_identification.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Passage_filling_material_identification {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }

	}

}
