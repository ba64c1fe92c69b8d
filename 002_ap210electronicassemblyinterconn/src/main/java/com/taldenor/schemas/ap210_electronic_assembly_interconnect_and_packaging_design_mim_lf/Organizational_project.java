/*
 * Declares the Organizational_project entity, the type referenced by
 * Organizational_project_assignment and wrapped by the IMOrganizational_project select branch; it
 * has no attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Organizational_project.
 */
public interface Organizational_project extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project.class, CLSOrganizational_project.class, null,
		new Attribute[] {}, null);

	/**
	 * Abstract: concrete implementations subclass it in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
