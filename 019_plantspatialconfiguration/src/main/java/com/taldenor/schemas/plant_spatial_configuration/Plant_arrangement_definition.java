package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all values to
 * Product_definition_with_associated_documents and its supertypes.
 */
public interface Plant_arrangement_definition
		extends 	Product_definition_with_associated_documents {


	/**
	 * The staticDomain for the Plant_arrangement_definition type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_arrangement_definition.class,CLSPlant_arrangement_definition.class,PARTPlant_arrangement_definition.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant_arrangement_definition.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_arrangement_definition {

		/**
		 * Reports this type's DOMAIN, so the instance is resolved as a
		 * Plant_arrangement_definition and not as its supertype.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
