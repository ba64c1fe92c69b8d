/*
 * Declares the Action_relationship entity with no attributes of its own. DOMAIN gets an empty
 * Attribute array, and ENTITY only returns that DOMAIN and forwards its constructor argument to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Action_relationship.
 */
public interface Action_relationship extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_relationship.class, CLSAction_relationship.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Action_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
