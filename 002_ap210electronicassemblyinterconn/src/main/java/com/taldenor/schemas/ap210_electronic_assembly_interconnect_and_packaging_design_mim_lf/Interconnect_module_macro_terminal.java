/*
 * Declares an Interconnect_module_terminal subtype with no attributes of its own; ENTITY answers
 * getLocalDomain with this type's DOMAIN rather than the supertype's.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_macro_terminal extends Interconnect_module_terminal  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_macro_terminal.class, CLSInterconnect_module_macro_terminal.class, PARTInterconnect_module_macro_terminal.class, new Attribute[] {	}, null);
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_macro_terminal {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Package-private constructor; the given instance is passed unchanged to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
