/*
 * Declares an entity type extending Ifcdistributionflowelementtype that adds no attributes. DOMAIN
 * binds the interface to its CLS and PART classes for use through ENTITY.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcflowsegmenttype extends Ifcdistributionflowelementtype {
	/**
	 * Created during interface initialization; the empty attribute array shows that nothing is
	 * declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcflowsegmenttype.class,
                  CLSIfcflowsegmenttype.class,
                  PARTIfcflowsegmenttype.class,
                  new Attribute[]{
                  },
                  null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcflowsegmenttype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
