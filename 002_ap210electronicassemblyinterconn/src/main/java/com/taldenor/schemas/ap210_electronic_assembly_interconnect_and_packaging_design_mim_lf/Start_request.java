/*
 * Declares an Action_request_assignment subtype with no attributes of its own, plus a static
 * domain and an abstract ENTITY class returning that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Start_request.
 */
public interface Start_request extends Action_request_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Start_request.class, CLSStart_request.class, PARTStart_request.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this DOMAIN, so an instance reports Start_request rather than its
	 * supertype.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Start_request {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
