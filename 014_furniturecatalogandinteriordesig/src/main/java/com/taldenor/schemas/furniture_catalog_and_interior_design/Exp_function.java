/*
 * Declares a subtype of Unary_function_call that adds no slots; DOMAIN carries an empty descriptor
 * array and is what the abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Exp_function extends Unary_function_call
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Exp_function.class,
			CLSExp_function.class, PARTExp_function.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Exp_function
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
