/*
 * Declares a Shape_aspect subtype with no added accessors, together with an abstract ENTITY base
 * that hands the EntityInstance given to its package-private constructor to EntityInstanceImpl and
 * answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents the EXPRESS entity 'part_terminal_external_reference'
 * Defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF
 */
public interface Part_terminal_external_reference 
		extends Shape_aspect {

	/**
	 * The empty array and the null match an interface that declares no members of its own.
	 */
	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_terminal_external_reference.class,
				CLSPart_terminal_external_reference.class,
				PARTPart_terminal_external_reference.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Part_terminal_external_reference {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }

	}

}
