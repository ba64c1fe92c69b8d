/*
 * Declares an entity type that adds no attributes to Requirement_assignment. Its DOMAIN gets an
 * empty attribute array. The abstract ENTITY base class reports that domain and supplies the two
 * as-methods, which hand out views of the same instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electromagnetic_compatibility_requirement_allocation
	extends Requirement_assignment {

	/**
	 * No slots are listed here, so only attributes declared on supertypes can be reached.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Electromagnetic_compatibility_requirement_allocation.class,
		CLSElectromagnetic_compatibility_requirement_allocation.class,
		PARTElectromagnetic_compatibility_requirement_allocation.class, new Attribute[] {
	}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Electromagnetic_compatibility_requirement_allocation {

		public EntityDomain getLocalDomain() {
			return Electromagnetic_compatibility_requirement_allocation.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

		/**
		 * Both as-methods return a new wrapper on each call, built from view classes declared on
		 * Requirement_assignment and passed this instance, so the view reads and writes through
		 * this entity.
		 */
		@Override
		public Characterized_object asCharacterized_object() {
		    return new Requirement_assignment.VIEWCharacterized_object(this);
		}
		@Override
		public Group asGroup() {
		    return new Requirement_assignment.VIEWGroup(this);
		}
	}

}
