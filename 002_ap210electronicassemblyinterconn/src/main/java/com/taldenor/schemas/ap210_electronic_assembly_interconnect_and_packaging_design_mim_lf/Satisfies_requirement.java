/*
 * Declares Satisfies_requirement as a subtype of Group, with a static descriptor and an abstract
 * ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Satisfies_requirement.
 */
public interface Satisfies_requirement extends Group {
	/**
	 * The empty attribute array means no attributes are declared at this level; the last argument
	 * is passed as null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Satisfies_requirement.class, CLSSatisfies_requirement.class, PARTSatisfies_requirement.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Satisfies_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
