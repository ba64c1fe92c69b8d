/*
 * Declares Pre_defined_physical_network_group as a Physical_network_group subtype with no
 * attributes of its own. DOMAIN registers it with an empty array, and ENTITY ties concrete
 * instances to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Pre_defined_physical_network_group.
 */
public interface Pre_defined_physical_network_group extends Physical_network_group {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_physical_network_group.class, CLSPre_defined_physical_network_group.class, PARTPre_defined_physical_network_group.class,
		new Attribute[] {}, null);

	/**
	 * Abstract, so a concrete subclass must implement any accessors inherited from
	 * Physical_network_group.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_physical_network_group {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
