/*
 * Declares a subtype of Generic_expression with no slots of its own; its DOMAIN lists no
 * descriptors, and the abstract ENTITY base reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression extends Generic_expression
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Expression.class,
			CLSExpression.class, PARTExpression.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Expression
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
