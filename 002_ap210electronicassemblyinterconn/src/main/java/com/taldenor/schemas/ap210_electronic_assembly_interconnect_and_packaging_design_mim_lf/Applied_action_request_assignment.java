/*
 * Declares the Applied_action_request_assignment entity as a subtype of Action_request_assignment
 * that adds no attributes of its own. It also provides a static domain descriptor and an abstract
 * base for concrete instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_action_request_assignment.
 */
public interface Applied_action_request_assignment extends Action_request_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_action_request_assignment.class, CLSApplied_action_request_assignment.class, PARTApplied_action_request_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Applied_action_request_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
		 * goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
