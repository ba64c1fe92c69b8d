/*
 * Declares a Shape_aspect subtype with no added attributes, which
 * Interconnect_module_interface_terminal, Interconnect_module_macro_terminal and
 * Interconnect_module_stratum_based_terminal extend; ENTITY reports this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_terminal extends Shape_aspect  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_terminal.class, CLSInterconnect_module_terminal.class, PARTInterconnect_module_terminal.class, new Attribute[] {	}, null);
	/**
	 * Its only behaviour is the domain lookup below; everything else comes from EntityInstanceImpl
	 * or a subclass.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_terminal {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
