/*
 * Declares a package-terminal entity with no attributes of its own; DOMAIN holds an empty
 * Attribute array, and ENTITY reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Wire_terminal.
 */
public interface Wire_terminal extends Package_terminal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Wire_terminal.class, CLSWire_terminal.class, PARTWire_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Wire_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
