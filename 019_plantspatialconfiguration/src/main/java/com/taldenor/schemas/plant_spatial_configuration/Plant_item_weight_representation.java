package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array leaves all values to
 * Property_definition_representation and its supertypes.
 */
public interface Plant_item_weight_representation
		extends 	Property_definition_representation {


	/**
	 * The staticDomain for the Plant_item_weight_representation type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_item_weight_representation.class,CLSPlant_item_weight_representation.class,PARTPlant_item_weight_representation.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant_item_weight_representation.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_item_weight_representation {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
