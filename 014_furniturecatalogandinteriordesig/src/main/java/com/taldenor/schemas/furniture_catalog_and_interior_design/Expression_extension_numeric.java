/*
 * Joins Measure_with_unit and Numeric_expression into one entity type without adding attributes,
 * so its DOMAIN has an empty descriptor array. It is the numeric variant held by
 * Expression_extension_select, and its abstract ENTITY base returns DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression_extension_numeric extends Measure_with_unit, Numeric_expression
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Expression_extension_numeric.class,
			CLSExpression_extension_numeric.class, PARTExpression_extension_numeric.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Expression_extension_numeric
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
