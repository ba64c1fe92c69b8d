/*
 * Declares an entity type that adds no attributes of its own to Ifcreldecomposes, so its DOMAIN
 * carries an empty attribute array. The abstract ENTITY base only returns that DOMAIN from
 * getLocalDomain and passes the substitute instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcrelaggregates definition.
 * <p>
 * SUBTYPE of Ifcreldecomposes.
 *
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public interface Ifcrelaggregates extends Ifcreldecomposes {
	abstract class ENTITY extends EntityInstanceImpl implements Ifcrelaggregates {
		ENTITY(EntityInstance substitute) {
			super(substitute);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelaggregates.class, CLSIfcrelaggregates.class, PARTIfcrelaggregates.class, new Attribute[]{}, null);

}
