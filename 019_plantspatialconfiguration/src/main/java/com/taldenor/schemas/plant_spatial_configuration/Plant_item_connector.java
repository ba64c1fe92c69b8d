package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all values to
 * Shape_aspect and the types above it.
 */
public interface Plant_item_connector
		extends 	Shape_aspect {


	/**
	 * The staticDomain for the Plant_item_connector type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_item_connector.class,CLSPlant_item_connector.class,PARTPlant_item_connector.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant_item_connector.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_item_connector {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
