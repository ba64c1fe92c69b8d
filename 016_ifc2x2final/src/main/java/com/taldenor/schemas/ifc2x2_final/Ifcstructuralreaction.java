/*
 * Describes Ifcstructuralreaction with no attributes of its own. DOMAIN pairs the interface with
 * its CLS and PART classes and an empty attribute array, and the nested ENTITY base reports it as
 * its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralreaction extends Ifcstructuralactivity
{
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralreaction
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralreaction.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralreaction.class,CLSIfcstructuralreaction.class,PARTIfcstructuralreaction.class,new Attribute[]{},null);
}
