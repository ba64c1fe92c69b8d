/*
 * Describes Ifcstructuralpointaction, which adds no attributes. DOMAIN links the interface to its
 * CLS and PART classes with an empty attribute array, and the nested ENTITY base answers
 * getLocalDomain with it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralpointaction extends Ifcstructuralaction
{
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralpointaction
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralpointaction.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralpointaction.class,CLSIfcstructuralpointaction.class,PARTIfcstructuralpointaction.class,new Attribute[]{},null);
}
