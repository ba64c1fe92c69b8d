/*
 * Declares an entity that narrows Representation without adding attributes, so DOMAIN is built
 * with an empty Attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Contact_ratio_representation.
 */
public interface Contact_ratio_representation extends Representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Contact_ratio_representation.class, CLSContact_ratio_representation.class, PARTContact_ratio_representation.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this DOMAIN, and the package-private constructor limits subclasses to
	 * this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Contact_ratio_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
