/*
 * Declares Surface_prepped_terminal, an Altered_package_terminal subtype that contributes no
 * attributes of its own; its static domain and abstract ENTITY base follow the same pattern as the
 * other entity types in this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_prepped_terminal.
 */
public interface Surface_prepped_terminal extends Altered_package_terminal {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_prepped_terminal.class, CLSSurface_prepped_terminal.class, PARTSurface_prepped_terminal.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses supply all behaviour beyond getLocalDomain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Surface_prepped_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
