/*
 * Declares a subtype of Executed_action with no attributes of its own. Its DOMAIN descriptor has
 * an empty attribute list, and ENTITY returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Directed_action.
 */
public interface Directed_action extends Executed_action {
	/**
	 * The empty attribute array means every slot of this type comes from Executed_action.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Directed_action.class, CLSDirected_action.class, PARTDirected_action.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Directed_action {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
