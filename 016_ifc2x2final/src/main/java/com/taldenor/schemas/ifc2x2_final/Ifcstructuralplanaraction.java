/*
 * Describes Ifcstructuralplanaraction, which declares no attributes of its own. DOMAIN pairs the
 * interface with its CLS and PART classes and an empty attribute array, and the nested ENTITY base
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralplanaraction extends Ifcstructuralaction
{
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralplanaraction
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralplanaraction.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralplanaraction.class,CLSIfcstructuralplanaraction.class,PARTIfcstructuralplanaraction.class,new Attribute[]{},null);
}
