/*
 * Declares an entity subtype of Requirement_assignment with no attributes of its own. Its ENTITY
 * base reports this DOMAIN and also offers two view methods, built from nested classes of
 * Requirement_assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Protocol_requirement_allocation_to_part_terminal.
 */
public interface Protocol_requirement_allocation_to_part_terminal extends Requirement_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Protocol_requirement_allocation_to_part_terminal.class, CLSProtocol_requirement_allocation_to_part_terminal.class, PARTProtocol_requirement_allocation_to_part_terminal.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Protocol_requirement_allocation_to_part_terminal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a fresh Requirement_assignment.VIEWGroup around this instance, so
		 * repeated calls return distinct objects. The same holds for asCharacterized_object below
		 * with VIEWCharacterized_object.
		 */
		public Group asGroup() { return new Requirement_assignment.VIEWGroup(this); }
		public Characterized_object asCharacterized_object() { return new Requirement_assignment.VIEWCharacterized_object(this); }
	}
}
