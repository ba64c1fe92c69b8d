/*
 * Declares an entity type that adds no attributes to Ifcdistributionflowelementtype. DOMAIN ties
 * the interface to its CLS and PART classes, and the nested ENTITY base reports that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcflowcontrollertype extends Ifcdistributionflowelementtype {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcflowcontrollertype.class,
                  CLSIfcflowcontrollertype.class,
                  PARTIfcflowcontrollertype.class,
                  new Attribute[]{
                  },
                  null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcflowcontrollertype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
		 * is passed directly to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
