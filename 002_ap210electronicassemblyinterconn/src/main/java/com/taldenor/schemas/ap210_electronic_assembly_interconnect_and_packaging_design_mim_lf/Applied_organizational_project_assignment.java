/*
 * Declares the Applied_organizational_project_assignment entity, an attribute-free subtype of
 * Organizational_project_assignment, and supplies its static domain descriptor and an abstract
 * ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_organizational_project_assignment.
 */
public interface Applied_organizational_project_assignment extends Organizational_project_assignment {
	/**
	 * Combines this interface with its CLS and PART classes, an empty attribute array and a null
	 * final argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organizational_project_assignment.class, CLSApplied_organizational_project_assignment.class, PARTApplied_organizational_project_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Applied_organizational_project_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
