/*
 * Declares an entity extending Face_surface with no attributes of its own; DOMAIN records the
 * interface, CLS and PART classes with an empty attribute array, and the ENTITY base returns that
 * constant from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_face extends Face_surface{

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Advanced_face.class,
					com.taldenor.schemas.process_planning_schema.CLSAdvanced_face.class,
					com.taldenor.schemas.process_planning_schema.PARTAdvanced_face.class, new Attribute[] { 

					}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Advanced_face {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Reachable only from subclasses in this package, since the constructor is
		 * package-private.
		 */
		ENTITY( EntityInstance old) {
			super( old);
		}
	}


}
