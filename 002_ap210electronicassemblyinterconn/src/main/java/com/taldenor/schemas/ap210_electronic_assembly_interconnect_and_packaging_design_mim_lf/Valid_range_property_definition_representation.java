/*
 * Defines an entity type that refines Property_definition_representation with no attributes of its
 * own, together with its static domain descriptor and an abstract base class that binds instances
 * to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Valid_range_property_definition_representation.
 */
public interface Valid_range_property_definition_representation extends Property_definition_representation {
	/**
	 * This descriptor is evaluated once during interface initialization and shared by every
	 * instance, and the empty Attribute array means all slots are inherited.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Valid_range_property_definition_representation.class, CLSValid_range_property_definition_representation.class, PARTValid_range_property_definition_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Valid_range_property_definition_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
