/*
 * Declares an entity with no attributes. Its DOMAIN passes null where most domains here pass a
 * PART class and gets an empty attribute array, and ENTITY only links instances to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Person_and_organization.
 */
public interface Person_and_organization extends EntityInstance {
	/**
	 * Null in the PART position and an empty attribute list; only the interface and CLS classes
	 * are named.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization.class, CLSPerson_and_organization.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
