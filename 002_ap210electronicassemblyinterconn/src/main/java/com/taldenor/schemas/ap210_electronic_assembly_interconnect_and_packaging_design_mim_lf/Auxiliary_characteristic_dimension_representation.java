/*
 * Declares an entity that adds no attributes to Dimensional_characteristic_representation, whose
 * members it inherits. DOMAIN holds an empty descriptor array together with the CLS and PART
 * classes named for this entity. The nested ENTITY base ties each instance to that DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Auxiliary_characteristic_dimension_representation.
 */
public interface Auxiliary_characteristic_dimension_representation extends Dimensional_characteristic_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Auxiliary_characteristic_dimension_representation.class, CLSAuxiliary_characteristic_dimension_representation.class, PARTAuxiliary_characteristic_dimension_representation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Auxiliary_characteristic_dimension_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
