/*
 * Gives Ifcstructuralmember its domain description. DOMAIN ties the interface to its CLS and PART
 * classes with an empty attribute array, and the nested ENTITY base reports that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralmember extends Ifcstructuralitem
{
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralmember
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralmember.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralmember.class,CLSIfcstructuralmember.class,PARTIfcstructuralmember.class,new Attribute[]{},null);
}
