/*
 * Declares Satisfied_requirement as a subtype of Group_assignment, with a static descriptor and an
 * abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Satisfied_requirement.
 */
public interface Satisfied_requirement extends Group_assignment {
	/**
	 * The empty attribute array means this entity adds no attributes beyond its supertype's; the
	 * PART class is still supplied.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Satisfied_requirement.class, CLSSatisfied_requirement.class, PARTSatisfied_requirement.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Satisfied_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
