/*
 * Declares a terminal type that extends Interconnect_module_terminal with no attributes of its
 * own; ENTITY only reports this type's domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_interface_terminal extends Interconnect_module_terminal  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_interface_terminal.class, CLSInterconnect_module_interface_terminal.class, PARTInterconnect_module_interface_terminal.class, new Attribute[] {	}, null);
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_interface_terminal {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Package-private, so ENTITY subclasses can only be created from this package; the
		 * instance goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
