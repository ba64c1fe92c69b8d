package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all values to
 * Product_definition_shape and its supertypes.
 */
public interface Plant_item_route
		extends 	Product_definition_shape {


	/**
	 * The staticDomain for the Plant_item_route type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_item_route.class,CLSPlant_item_route.class,PARTPlant_item_route.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant_item_route.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_item_route {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
