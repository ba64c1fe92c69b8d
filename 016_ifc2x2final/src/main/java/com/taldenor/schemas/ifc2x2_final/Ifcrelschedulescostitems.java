/*
 * Declares an entity type that extends a control-assignment relationship with no attributes of its
 * own, so its DOMAIN receives an empty Attribute array. The package-access ENTITY base returns
 * that DOMAIN as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrelschedulescostitems extends Ifcrelassignstocontrol {
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelschedulescostitems.class,
			CLSIfcrelschedulescostitems.class, PARTIfcrelschedulescostitems.class, new Attribute[] {}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcrelschedulescostitems {

		ENTITY(EntityInstance root) {

			super(root);
		}

		public EntityDomain getLocalDomain() {

			return DOMAIN;
		}
	}
}
