/*
 * Declares an entity type that extends Named_unit with no attributes of its own. Its static domain
 * names two companion classes. Its ENTITY base wraps an instance and returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Time_unit.
 */
public interface Time_unit extends Named_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_unit.class, CLSTime_unit.class, PARTTime_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Time_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
