/*
 * Declares an entity type that adds no attributes to Group_assignment. Its DOMAIN holds an empty
 * attribute array, and its ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Requirement_assigned_object.
 */
public interface Requirement_assigned_object extends Group_assignment {
	/**
	 * Passes PARTRequirement_assigned_object as the third argument, where entity types such as
	 * Representation pass null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_assigned_object.class, CLSRequirement_assigned_object.class, PARTRequirement_assigned_object.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Requirement_assigned_object {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
