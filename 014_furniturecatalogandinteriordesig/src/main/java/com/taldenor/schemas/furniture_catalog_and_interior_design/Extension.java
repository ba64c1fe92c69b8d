/*
 * Declares a subtype of Derived_shape_aspect that adds no slots; DOMAIN holds an empty descriptor
 * array, and the abstract ENTITY base returns it as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extension extends Derived_shape_aspect
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Extension.class,
			CLSExtension.class, PARTExtension.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Extension
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
