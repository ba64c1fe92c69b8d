/*
 * Declares Surface_rendering_properties directly on EntityInstance, with a domain that lists no
 * attributes and a nested abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_rendering_properties.
 */
public interface Surface_rendering_properties extends EntityInstance {
	/**
	 * Unlike the subtype domains in this package, passes null as the third argument where they
	 * pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_rendering_properties.class, CLSSurface_rendering_properties.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Surface_rendering_properties {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
