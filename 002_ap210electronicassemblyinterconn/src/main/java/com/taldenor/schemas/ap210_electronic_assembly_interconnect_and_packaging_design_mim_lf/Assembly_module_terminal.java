/*
 * Defines Assembly_module_terminal as a Shape_aspect subtype with no attributes of its own.
 * Assembly_module_interface_terminal and Assembly_module_macro_terminal both extend it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Assembly_module_terminal.
 */
public interface Assembly_module_terminal extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_module_terminal.class, CLSAssembly_module_terminal.class, PARTAssembly_module_terminal.class,
		new Attribute[] {}, null);

	/**
	 * The ENTITY classes of those subtypes extend EntityInstanceImpl directly rather than this
	 * class, so a change here does not reach them.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Assembly_module_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
