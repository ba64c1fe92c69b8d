/*
 * Declares a relationship entity type that adds no attributes of its own, so DOMAIN gets an empty
 * Attribute array. The abstract ENTITY base, extendable only from this package, ties instances to
 * that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelnests extends Ifcreldecomposes {
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelnests.class, CLSIfcrelnests.class,
			PARTIfcrelnests.class, new Attribute[] {}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelnests {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
