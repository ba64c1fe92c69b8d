/*
 * Declares a second entity type beside Previous_design_assignment under
 * Design_object_management_assignment, also with no attributes, and a StaticEntityDomain built
 * from this interface, CLSPrevious_design_object_assignment and
 * PARTPrevious_design_object_assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Previous_design_object_assignment.
 */
public interface Previous_design_object_assignment extends Design_object_management_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Previous_design_object_assignment.class, CLSPrevious_design_object_assignment.class, PARTPrevious_design_object_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Previous_design_object_assignment {
		/**
		 * Yields this interface's own DOMAIN, not the parent's, because the field declared here
		 * hides any inherited one.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
