/*
 * Defines an entity type with no own attributes. Its DOMAIN pairs the interface with
 * CLSApproval_relationship, gives null in the PART position and an empty attribute array. The
 * abstract ENTITY base wraps an existing instance and returns that DOMAIN as local.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Approval_relationship.
 */
public interface Approval_relationship extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_relationship.class, CLSApproval_relationship.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Approval_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
