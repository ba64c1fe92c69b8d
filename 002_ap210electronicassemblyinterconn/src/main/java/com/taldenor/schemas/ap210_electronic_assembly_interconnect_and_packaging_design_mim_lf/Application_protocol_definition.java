/*
 * Declares Application_protocol_definition as a root entity type directly under EntityInstance,
 * with no attributes, a static domain descriptor and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Application_protocol_definition.
 */
public interface Application_protocol_definition extends EntityInstance {
	/**
	 * Uses null in the position where subtype domains pass a PART class, with an empty Attribute
	 * array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_protocol_definition.class, CLSApplication_protocol_definition.class, null,
		new Attribute[] {}, null);

	/**
	 * Concrete instances extend this to report DOMAIN; the constructor forwards its EntityInstance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Application_protocol_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
