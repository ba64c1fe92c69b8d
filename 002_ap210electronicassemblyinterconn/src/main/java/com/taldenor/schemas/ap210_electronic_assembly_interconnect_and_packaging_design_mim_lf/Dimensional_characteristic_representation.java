/*
 * Declares a root entity type that extends EntityInstance directly and has no attributes. Its
 * DOMAIN passes null in the slot where the subtypes pass a PART class. The abstract ENTITY base
 * wraps an existing instance and reports this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimensional_characteristic_representation.
 */
public interface Dimensional_characteristic_representation extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_characteristic_representation.class, CLSDimensional_characteristic_representation.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimensional_characteristic_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
