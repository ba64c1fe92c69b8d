package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * This entity is used as a generic reference from higher level concepts to 
 * geometric information.
 **/
public interface Geometric_representation_item extends Representation_item {

	/**
	 * This abstract grouping type has no attributes. It exists so that references can target any
	 * geometric item.
	 */
	public static final StaticEntityDomain DOMAIN
			= new StaticEntityDomain(Geometric_representation_item.class, CLSGeometric_representation_item.class, PARTGeometric_representation_item.class, new Attribute[] {
		}, 
		null);

	/**
	 * Base for concrete geometric items. It only reports the local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_item {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		} /* getLocalDomain */

		ENTITY(EntityInstance base) {
			super(base);
		} /* ENTITY */

	} /* ENTITY */

} /* Geometric_representation_item */
