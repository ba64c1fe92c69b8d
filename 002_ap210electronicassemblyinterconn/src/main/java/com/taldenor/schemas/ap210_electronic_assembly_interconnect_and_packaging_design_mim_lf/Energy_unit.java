/*
 * Declares an entity type that adds no attributes to Derived_unit. Its DOMAIN has an empty
 * attribute array, and the abstract ENTITY base class returns that domain as its local one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Energy_unit
	extends Derived_unit {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Energy_unit.class,
		CLSEnergy_unit.class,
		PARTEnergy_unit.class, new Attribute[] {
	}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Energy_unit {

		public EntityDomain getLocalDomain() {
			return Energy_unit.DOMAIN;
		}

		/**
		 * Package-private, so only subclasses in this package can build an instance.
		 */
		ENTITY(EntityInstance it) { super(it); }

	}

}
