/*
 * Defines the Assembly_module_macro_component_join_terminal entity as a
 * Physical_component_terminal subtype that adds no attributes. DOMAIN lists an empty attribute
 * array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Assembly_module_macro_component_join_terminal.
 */
public interface Assembly_module_macro_component_join_terminal extends Physical_component_terminal {
	/**
	 * Unlike the interface and macro terminal types here, this one sits under
	 * Physical_component_terminal rather than under Assembly_module_terminal.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_module_macro_component_join_terminal.class, CLSAssembly_module_macro_component_join_terminal.class, PARTAssembly_module_macro_component_join_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Assembly_module_macro_component_join_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
