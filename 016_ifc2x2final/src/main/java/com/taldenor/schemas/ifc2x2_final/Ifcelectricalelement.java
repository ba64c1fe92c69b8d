/*
 * Registers a domain for an entity type that adds no attributes to Ifcelement, with an abstract
 * ENTITY base that reports that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelectricalelement extends Ifcelement {
	/**
	 * The attribute array is empty rather than null.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Ifcelectricalelement.class, 
				CLSIfcelectricalelement.class, PARTIfcelectricalelement.class, new Attribute[] {
					}, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcelectricalelement {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}

	}
}
