/*
 * Declares an entity type that adds no attributes to Descriptive_representation_item. Its DOMAIN
 * has an empty attribute array, and the abstract ENTITY base class returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Enum_reference_prefix
	extends Descriptive_representation_item {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Enum_reference_prefix.class,
		CLSEnum_reference_prefix.class,
		PARTEnum_reference_prefix.class, new Attribute[] {
	}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Enum_reference_prefix {

		public EntityDomain getLocalDomain() {
			return Enum_reference_prefix.DOMAIN;
		}

		/**
		 * Package-private, so only subclasses in this package can create instances.
		 */
		ENTITY(EntityInstance it) { super(it); }

	}

}
