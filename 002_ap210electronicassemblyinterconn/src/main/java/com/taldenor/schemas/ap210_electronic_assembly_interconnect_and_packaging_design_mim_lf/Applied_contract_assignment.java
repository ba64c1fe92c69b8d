/*
 * Declares the Applied_contract_assignment entity as a subtype of Contract_assignment with no
 * attributes of its own, a domain descriptor and an abstract base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_contract_assignment.
 */
public interface Applied_contract_assignment extends Contract_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_contract_assignment.class, CLSApplied_contract_assignment.class, PARTApplied_contract_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Applied_contract_assignment {
		/**
		 * Returns the shared DOMAIN constant and does not build a descriptor per instance.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
