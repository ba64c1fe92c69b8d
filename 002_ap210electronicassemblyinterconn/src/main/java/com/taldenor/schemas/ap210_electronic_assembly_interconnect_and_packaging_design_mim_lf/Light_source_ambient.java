/*
 * Declares an entity type under Light_source that adds no attributes. Its DOMAIN carries an empty
 * Attribute array, and the abstract ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Light_source_ambient.
 */
public interface Light_source_ambient extends Light_source {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Light_source_ambient.class, CLSLight_source_ambient.class, PARTLight_source_ambient.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Light_source_ambient {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
