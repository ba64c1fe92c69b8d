/*
 * Declares an entity type with no attributes of its own, bound to a static domain whose third
 * argument is null, with ENTITY as the base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Date_time_role.
 */
public interface Date_time_role extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_time_role.class, CLSDate_time_role.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Date_time_role {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private; it only forwards inst to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
