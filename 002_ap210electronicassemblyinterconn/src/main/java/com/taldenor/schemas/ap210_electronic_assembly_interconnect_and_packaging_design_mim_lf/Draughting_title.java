/*
 * Declares Draughting_title as an entity with no attributes that extends EntityInstance directly.
 * DOMAIN therefore passes null in place of a PART class, along with an empty attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_title.
 */
public interface Draughting_title extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_title.class, CLSDraughting_title.class, null,
		new Attribute[] {}, null);

	/**
	 * ENTITY binds instances to that DOMAIN through getLocalDomain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Draughting_title {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
