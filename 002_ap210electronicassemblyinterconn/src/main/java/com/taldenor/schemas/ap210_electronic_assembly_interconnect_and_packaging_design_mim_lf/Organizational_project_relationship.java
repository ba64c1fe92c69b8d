/*
 * Declares an entity type that adds no attributes of its own, so DOMAIN gets an empty Attribute
 * array and null in its third slot. The nested ENTITY base links each implementing instance back
 * to that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Organizational_project_relationship.
 */
public interface Organizational_project_relationship extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_relationship.class, CLSOrganizational_project_relationship.class, null,
		new Attribute[] {}, null);

	/**
	 * Concrete instances extend this class. Through getLocalDomain they report the attribute-free
	 * DOMAIN above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
