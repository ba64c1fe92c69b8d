/*
 * Declares Security_classification_level directly on EntityInstance, with an attribute-free
 * descriptor and an abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Security_classification_level.
 */
public interface Security_classification_level extends EntityInstance {
	/**
	 * The third argument is null here instead of a PART class, matching the other entities that
	 * extend EntityInstance directly.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification_level.class, CLSSecurity_classification_level.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Security_classification_level {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
