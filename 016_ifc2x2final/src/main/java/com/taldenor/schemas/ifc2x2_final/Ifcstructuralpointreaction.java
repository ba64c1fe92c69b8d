/*
 * Describes Ifcstructuralpointreaction, which declares no attributes of its own. DOMAIN joins the
 * interface to its CLS and PART classes with an empty attribute array, and the nested ENTITY base
 * reports it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralpointreaction extends Ifcstructuralreaction
{
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralpointreaction
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralpointreaction.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralpointreaction.class,CLSIfcstructuralpointreaction.class,PARTIfcstructuralpointreaction.class,new Attribute[]{},null);
}
