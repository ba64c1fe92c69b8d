/*
 * Declares an entity type that adds no attributes of its own. DOMAIN ties the interface to
 * CLSApproval_person_organization, passes null where other entity files pass a PART class, and
 * lists an empty attribute array. The abstract ENTITY base reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Approval_person_organization.
 */
public interface Approval_person_organization extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_person_organization.class, CLSApproval_person_organization.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Approval_person_organization {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
