/*
 * Combines CLASS and Externally_defined_item into one entity type without adding attributes.
 * DOMAIN carries an empty descriptor array with its CLS and PART classes, and the abstract ENTITY
 * base reports it. It is one of the five kinds External_identification_item can hold.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_class extends CLASS, Externally_defined_item
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Externally_defined_class.class,
			CLSExternally_defined_class.class, PARTExternally_defined_class.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_class
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
