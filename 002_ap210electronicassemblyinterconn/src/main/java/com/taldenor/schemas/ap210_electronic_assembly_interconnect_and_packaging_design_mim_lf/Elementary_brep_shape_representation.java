/*
 * Declares an entity type with no attributes of its own on top of Shape_representation. Its DOMAIN
 * has an empty attribute array, and the abstract ENTITY base class only reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_brep_shape_representation
	extends Shape_representation {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Elementary_brep_shape_representation.class,
		CLSElementary_brep_shape_representation.class,
		PARTElementary_brep_shape_representation.class, new Attribute[] {
	}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Elementary_brep_shape_representation {

		public EntityDomain getLocalDomain() {
			return Elementary_brep_shape_representation.DOMAIN;
		}

		/**
		 * Package-private, so instances come only from subclasses in this package.
		 */
		ENTITY(EntityInstance it) { super(it); }

	}

}
