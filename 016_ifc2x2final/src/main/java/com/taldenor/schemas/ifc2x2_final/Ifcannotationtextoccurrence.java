/*
 * Describes an entity that adds no attributes of its own to Ifcannotationoccurrence. Its domain
 * gets an empty attribute array, and ENTITY is the abstract base that concrete instances extend to
 * report that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcannotationtextoccurrence definition.
*/
public interface Ifcannotationtextoccurrence extends Ifcannotationoccurrence {
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcannotationtextoccurrence {
		ENTITY (EntityInstance empty) {
			super(empty);
		}


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

	}


	/**
	 * Unlike the other entities in this package, the third argument names a PART class rather than
	 * null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Ifcannotationtextoccurrence.class,
			CLSIfcannotationtextoccurrence.class, PARTIfcannotationtextoccurrence.class,  new Attribute[] {
},
			null
	);

}
