/*
 * Declares an entity extending Derived_shape_aspect that adds no attributes; DOMAIN names the
 * interface, CLS and PART classes with an empty attribute list, and the nested ENTITY base returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Apex extends Derived_shape_aspect{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Apex.class,
					com.taldenor.schemas.process_planning_schema.CLSApex.class,
					com.taldenor.schemas.process_planning_schema.PARTApex.class, new Attribute[] { 

					}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Apex {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
