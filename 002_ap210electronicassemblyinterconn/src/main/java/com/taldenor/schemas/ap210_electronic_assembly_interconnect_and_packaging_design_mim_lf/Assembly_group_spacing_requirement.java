/*
 * Declares a spacing requirement as a Predefined_requirement_view_definition subtype that adds no
 * attributes. Its abstract base only reports this interface's DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_group_spacing_requirement
	extends Predefined_requirement_view_definition {

	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_group_spacing_requirement.class, CLSAssembly_group_spacing_requirement.class, PARTAssembly_group_spacing_requirement.class, new com.taldenor.stdev.Attribute[] {}, null );

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_group_spacing_requirement
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_group_spacing_requirement.DOMAIN;
		}
		
		/**
		 * Package-private, so subclasses and instances can only come from this package.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
