/*
 * Declares an entity type extending Package_terminal with an empty attribute array and a
 * StaticEntityDomain built from this interface, CLSPrimary_reference_terminal and
 * PARTPrimary_reference_terminal.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Primary_reference_terminal.
 */
public interface Primary_reference_terminal extends Package_terminal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Primary_reference_terminal.class, CLSPrimary_reference_terminal.class, PARTPrimary_reference_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Primary_reference_terminal {
		/**
		 * Resolves to this interface's DOMAIN, which hides any field of that name inherited
		 * through Package_terminal.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
