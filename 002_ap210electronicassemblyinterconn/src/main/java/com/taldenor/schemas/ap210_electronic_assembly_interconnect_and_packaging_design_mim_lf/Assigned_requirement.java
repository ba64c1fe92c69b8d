/*
 * Defines Assigned_requirement as a Group_assignment subtype with no attributes of its own, and
 * its ENTITY base reports the local DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Assigned_requirement.
 */
public interface Assigned_requirement extends Group_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Assigned_requirement.class, CLSAssigned_requirement.class, PARTAssigned_requirement.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY is abstract and its constructor is package-private, so only subclasses in this
	 * package can wrap an existing EntityInstance.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Assigned_requirement {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
