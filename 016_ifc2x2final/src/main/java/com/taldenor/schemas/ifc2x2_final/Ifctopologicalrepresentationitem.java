/*
 * Declares the topological representation item entity as an interface extending
 * Ifcrepresentationitem that adds no attributes of its own. Its DOMAIN therefore gets an empty
 * descriptor array, and the nested ENTITY only binds that DOMAIN to EntityInstanceImpl subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctopologicalrepresentationitem extends  Ifcrepresentationitem {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifctopologicalrepresentationitem.class,
	CLSIfctopologicalrepresentationitem.class,
	PARTIfctopologicalrepresentationitem.class,
	new Attribute[]{},
	null);




@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifctopologicalrepresentationitem{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}
