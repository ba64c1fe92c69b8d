/*
 * Declares a subtype of Shape_representation with no attributes of its own. Its static DOMAIN
 * descriptor is built the same way as its parent's.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_representation_with_units extends Shape_representation {
	/**
	 * ENTITY extends EntityInstanceImpl directly, not Shape_representation.ENTITY, so
	 * getLocalDomain reports this subtype's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Shape_representation_with_units {
		public  EntityDomain getLocalDomain() { 
			return Shape_representation_with_units.DOMAIN; 
		}

		ENTITY (EntityInstance root) {
			super(root);
		}

	}

	/**
	 * The descriptor names its own companion classes and an empty attribute array.
	 */
	public static final StaticEntityDomain DOMAIN
	   = new StaticEntityDomain(Shape_representation_with_units.class,
	                            CLSShape_representation_with_units.class, 
	                            PARTShape_representation_with_units.class,
	                            new Attribute[]{
		}, 
		null);
}
