/*
 * Declares an entity type that joins Representation and Descriptive_representation_item and adds
 * no attributes. It carries a static domain descriptor and an abstract base class for
 * implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Range_characteristic.
 */
public interface Range_characteristic extends Representation, Descriptive_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Range_characteristic.class, CLSRange_characteristic.class, PARTRange_characteristic.class,
		new Attribute[] {}, null);

	/**
	 * A concrete subclass must supply every abstract method from both supertypes that
	 * EntityInstanceImpl does not already implement.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Range_characteristic {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
