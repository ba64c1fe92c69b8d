/*
 * Declares an entity extending Design_object_management_assignment with no local attributes, plus
 * its static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Current_design_assignment.
 */
public interface Current_design_assignment extends Design_object_management_assignment {
	/**
	 * The domain is built from the interface and the CLSCurrent_design_assignment and
	 * PARTCurrent_design_assignment class literals, an empty attribute list and a null final
	 * argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Current_design_assignment.class, CLSCurrent_design_assignment.class, PARTCurrent_design_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Current_design_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
