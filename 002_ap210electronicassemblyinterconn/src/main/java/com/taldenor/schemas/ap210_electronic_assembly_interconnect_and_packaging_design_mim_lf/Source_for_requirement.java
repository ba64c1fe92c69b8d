/*
 * Declares a Group_assignment subtype with no attributes of its own, giving it a static domain and
 * an abstract ENTITY base that returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Source_for_requirement.
 */
public interface Source_for_requirement extends Group_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Source_for_requirement.class, CLSSource_for_requirement.class, PARTSource_for_requirement.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY passes its EntityInstance to EntityInstanceImpl and overrides only getLocalDomain,
	 * leaving all inherited behaviour unchanged.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Source_for_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
