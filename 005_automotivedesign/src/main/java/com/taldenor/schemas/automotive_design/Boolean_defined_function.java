/*
 * Declares an entity type that is both a Defined_function and a Boolean_expression but adds no
 * attributes. Its DOMAIN ties it to CLSBoolean_defined_function and PARTBoolean_defined_function,
 * and ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_defined_function extends Defined_function,Boolean_expression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_defined_function.class, CLSBoolean_defined_function.class, PARTBoolean_defined_function.class, new Attribute[] { }, null);

abstract class ENTITY extends EntityInstanceImpl implements Boolean_defined_function {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance e) {super(e);}
}

}
