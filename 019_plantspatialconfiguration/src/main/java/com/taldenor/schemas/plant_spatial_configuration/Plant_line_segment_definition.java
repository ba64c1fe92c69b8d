package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own; the empty Attribute array in DOMAIN leaves all values to
 * Product_definition and the types above it.
 */
public interface Plant_line_segment_definition
		extends 	Product_definition {


	/**
	 * The staticDomain for the Plant_line_segment_definition type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_line_segment_definition.class,CLSPlant_line_segment_definition.class,PARTPlant_line_segment_definition.class,new Attribute[] {
	},null);

	/**
	 * The entity class which underlies every  Plant_line_segment_definition.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_line_segment_definition {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
