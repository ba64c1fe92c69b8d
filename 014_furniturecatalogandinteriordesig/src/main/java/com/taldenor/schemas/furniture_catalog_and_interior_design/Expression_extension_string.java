/*
 * Joins Measure_with_unit and String_expression into one entity type that adds no attributes, so
 * its DOMAIN lists no descriptors. It is the string variant held by Expression_extension_select,
 * and its abstract ENTITY base returns DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression_extension_string extends Measure_with_unit, String_expression
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Expression_extension_string.class,
			CLSExpression_extension_string.class, PARTExpression_extension_string.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Expression_extension_string
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
