/*
 * Declares a bond definition entity as a Shape_aspect subtype with no attributes of its own. An
 * abstract base class reports this interface's DOMAIN as the local domain of each instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_bond_definition
	extends Shape_aspect {

	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_bond_definition.class, CLSAssembly_bond_definition.class, PARTAssembly_bond_definition.class, new com.taldenor.stdev.Attribute[] {}, null );

	static public abstract class ENTITY extends EntityInstanceImpl implements Assembly_bond_definition
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_bond_definition.DOMAIN;
		}
		
		/**
		 * Package-private, so only code in this package can subclass or construct it; the given
		 * EntityInstance goes unchanged to the EntityInstanceImpl constructor.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
