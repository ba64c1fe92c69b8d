/*
 * Declares a standalone entity type under EntityInstance with no attributes of its own. DOMAIN
 * holds an empty attribute array, and the nested abstract ENTITY class wraps an existing
 * EntityInstance and returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Coordinated_universal_time_offset.
 */
public interface Coordinated_universal_time_offset extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Coordinated_universal_time_offset {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
