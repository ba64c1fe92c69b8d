/*
 * Declares a subtype of External_source with no attributes of its own, so its only slot access is
 * the inherited Source_id pair. DOMAIN lists no descriptors, and the abstract ENTITY base reports
 * it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_class_library extends External_source
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			External_class_library.class,
			CLSExternal_class_library.class, PARTExternal_class_library.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements External_class_library
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
