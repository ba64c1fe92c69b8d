/*
 * Declares an entity extending Ifcdistributionflowelement that adds no attributes. DOMAIN groups
 * the interface with its CLS and PART classes, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcflowterminal extends Ifcdistributionflowelement {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcflowterminal.class,
                  CLSIfcflowterminal.class,
                  PARTIfcflowterminal.class,
                  new Attribute[]{
                  },
                  null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcflowterminal {
		/**
		 * Returns the same static DOMAIN for every instance, since the descriptor belongs to the
		 * type, not to any one object.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
