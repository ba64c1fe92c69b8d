/*
 * Declares the topology representation entity as an interface extending Ifcrepresentation with no
 * added attributes. An empty descriptor array goes into DOMAIN, and the nested ENTITY returns that
 * DOMAIN for EntityInstanceImpl subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctopologyrepresentation extends  Ifcrepresentation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifctopologyrepresentation.class,
	CLSIfctopologyrepresentation.class,
	PARTIfctopologyrepresentation.class,
	new Attribute[]{},
	null);




@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifctopologyrepresentation{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}
