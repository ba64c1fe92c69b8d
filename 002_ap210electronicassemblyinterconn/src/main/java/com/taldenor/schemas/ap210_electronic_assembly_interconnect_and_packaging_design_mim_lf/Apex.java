/*
 * Declares Apex as a Derived_shape_aspect subtype that adds no attributes, with a static domain
 * descriptor and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Apex.
 */
public interface Apex extends Derived_shape_aspect {
	/**
	 * Links the interface to its CLS and PART classes; the empty Attribute array means no slots
	 * are declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Apex.class, CLSApex.class, PARTApex.class,
		new Attribute[] {}, null);

	/**
	 * Concrete instances extend this to report DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Apex {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
