/*
 * Declares Cc_design_certification as a subtype of Certification_assignment, bound to a static
 * domain that its abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cc_design_certification.
 */
public interface Cc_design_certification extends Certification_assignment {
	/**
	 * The empty attribute array means nothing is declared beyond Certification_assignment.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cc_design_certification.class, CLSCc_design_certification.class, PARTCc_design_certification.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Cc_design_certification {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
