/*
 * Declares a Physical_component_terminal subtype whose domain lists no attributes; its ENTITY base
 * class adds only the domain lookup and a constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_macro_component_join_terminal extends Physical_component_terminal  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_macro_component_join_terminal.class, CLSInterconnect_module_macro_component_join_terminal.class, PARTInterconnect_module_macro_component_join_terminal.class, new Attribute[] {	}, null);
	/**
	 * Extends EntityInstanceImpl directly rather than the supertype's ENTITY class, so its
	 * implementation comes from EntityInstanceImpl plus what is written here.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_macro_component_join_terminal {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
