/*
 * Describes an entity type refining Product_definition_relationship. It adds no local attributes
 * and binds its abstract ENTITY base to the static domain below.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_material_composition_relationship extends Product_definition_relationship
{

	/**
	 * The attribute array is empty, so all slots come from Product_definition_relationship.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_material_composition_relationship.class, CLSProduct_material_composition_relationship.class, PARTProduct_material_composition_relationship.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Product_material_composition_relationship
	{
		/**
		 * Package-private, so only classes in this package can extend it; the wrapped instance
		 * passes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
