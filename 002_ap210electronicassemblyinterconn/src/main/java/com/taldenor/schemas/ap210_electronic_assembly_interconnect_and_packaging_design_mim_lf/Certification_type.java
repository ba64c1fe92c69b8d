/*
 * Declares Certification_type directly on EntityInstance, exposing a static domain with no local
 * attributes and an abstract base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Certification_type.
 */
public interface Certification_type extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification_type.class, CLSCertification_type.class, null,
		new Attribute[] {}, null);

	/**
	 * Concrete subclasses inherit getLocalDomain, which returns the interface's DOMAIN constant.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Certification_type {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
