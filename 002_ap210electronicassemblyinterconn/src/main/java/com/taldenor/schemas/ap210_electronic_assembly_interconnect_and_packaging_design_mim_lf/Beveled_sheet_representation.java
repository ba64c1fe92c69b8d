/*
 * Declares a Shape_representation subtype with no local attributes. DOMAIN binds the interface to
 * its CLS and PART classes, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Beveled_sheet_representation.
 */
public interface Beveled_sheet_representation extends Shape_representation {
	/**
	 * The empty Attribute array records that no slots are declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Beveled_sheet_representation.class, CLSBeveled_sheet_representation.class, PARTBeveled_sheet_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Beveled_sheet_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
