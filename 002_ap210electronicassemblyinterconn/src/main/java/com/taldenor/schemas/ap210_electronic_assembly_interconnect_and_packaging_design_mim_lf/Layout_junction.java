/*
 * Declares an entity type under Shape_aspect that adds no attributes, with its static domain and
 * an abstract ENTITY base whose local domain is DOMAIN and whose constructor passes the given
 * EntityInstance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Layout_junction.
 */
public interface Layout_junction extends Shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Layout_junction.class, CLSLayout_junction.class, PARTLayout_junction.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Layout_junction {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
