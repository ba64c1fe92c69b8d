/*
 * Declares Executed_action as a subtype of Action with no added attributes. DOMAIN carries
 * CLSExecuted_action, PARTExecuted_action and an empty attribute array. ENTITY returns that domain
 * and defers any inherited accessors to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Executed_action.
 */
public interface Executed_action extends Action {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Executed_action.class, CLSExecuted_action.class, PARTExecuted_action.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Executed_action {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
