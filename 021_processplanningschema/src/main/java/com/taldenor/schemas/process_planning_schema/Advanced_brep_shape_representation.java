/*
 * Declares a schema entity that extends Shape_representation and adds no fields of its own, so its
 * DOMAIN passes an empty attribute array beside the interface, CLS and PART classes. The nested
 * ENTITY base class reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_brep_shape_representation extends Shape_representation{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Advanced_brep_shape_representation.class,
					com.taldenor.schemas.process_planning_schema.CLSAdvanced_brep_shape_representation.class,
					com.taldenor.schemas.process_planning_schema.PARTAdvanced_brep_shape_representation.class, new Attribute[] { 

					}, null);

	/**
	 * Every subclass shares the one static DOMAIN returned here.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Advanced_brep_shape_representation {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
