/*
 * Describes Ifcstructuralpointconnection, which declares no attributes of its own. DOMAIN links
 * the interface with its CLS and PART classes and an empty attribute array, and the nested ENTITY
 * base returns it as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralpointconnection extends Ifcstructuralconnection
{
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralpointconnection
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralpointconnection.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralpointconnection.class,CLSIfcstructuralpointconnection.class,PARTIfcstructuralpointconnection.class,new Attribute[]{},null);
}
