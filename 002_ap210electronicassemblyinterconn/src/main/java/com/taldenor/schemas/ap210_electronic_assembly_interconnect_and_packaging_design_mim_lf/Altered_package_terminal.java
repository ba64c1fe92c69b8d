/*
 * Declares a Package_terminal subtype with an empty attribute list and an abstract implementation
 * base bound to its DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Altered_package_terminal.
 */
public interface Altered_package_terminal extends Package_terminal {
	/**
	 * Passing an empty Attribute array registers no slot descriptors for this type itself.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Altered_package_terminal.class, CLSAltered_package_terminal.class, PARTAltered_package_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Altered_package_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
