/*
 * Declares an entity type that adds no attributes to Measure_with_unit. Its DOMAIN is built with
 * an empty attribute array, and the abstract ENTITY base class returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Energy_measure_with_unit
	extends Measure_with_unit {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Energy_measure_with_unit.class,
		CLSEnergy_measure_with_unit.class,
		PARTEnergy_measure_with_unit.class, new Attribute[] {
	}, null);

	/**
	 * Only getLocalDomain and a package-private constructor are added.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Energy_measure_with_unit {

		public EntityDomain getLocalDomain() {
			return Energy_measure_with_unit.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

	}

}
