/*
 * Declares Product_definition_shape as a Property_definition that adds no attributes. Its DOMAIN
 * has an empty attribute array, and the nested ENTITY base reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Product_definition_shape entity, a Property_definition with no attributes of its own.
 */
public interface Product_definition_shape extends Property_definition {

	/**
	 * The name, description and definition attributes of Property_definition are not repeated in
	 * this array.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Product_definition_shape.class,
			CLSProduct_definition_shape.class, PARTProduct_definition_shape.class,
			new Attribute[] {
		},
			null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_shape
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance pm)
		{
			super(pm);
		}
	}
}
