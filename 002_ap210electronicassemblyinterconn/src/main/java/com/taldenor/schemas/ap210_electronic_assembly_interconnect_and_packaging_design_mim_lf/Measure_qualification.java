/*
 * Declares a root entity type extending EntityInstance directly with no attributes; its DOMAIN
 * passes null as the third constructor argument, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Measure_qualification.
 */
public interface Measure_qualification extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_qualification.class, CLSMeasure_qualification.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Measure_qualification {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
