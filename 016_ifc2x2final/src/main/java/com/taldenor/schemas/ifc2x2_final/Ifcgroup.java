/*
 * Describes an object entity that adds no attributes of its own: DOMAIN receives an empty
 * attribute array, and ENTITY makes implementing classes report that DOMAIN as their local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgroup extends Ifcobject {
	
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcgroup.class
		, CLSIfcgroup.class
		, PARTIfcgroup.class
	, new Attribute[] { }, null);
	

	abstract class ENTITY extends EntityInstanceImpl implements	Ifcgroup {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	};
}
