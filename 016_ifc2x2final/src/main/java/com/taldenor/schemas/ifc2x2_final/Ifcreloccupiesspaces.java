/*
 * Declares an entity type that extends an actor-assignment relationship without adding attributes,
 * so its DOMAIN carries an empty Attribute array. The package-access ENTITY base returns that
 * DOMAIN as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcreloccupiesspaces extends Ifcrelassignstoactor {
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreloccupiesspaces.class,
			CLSIfcreloccupiesspaces.class, PARTIfcreloccupiesspaces.class, new Attribute[] {}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcreloccupiesspaces {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
