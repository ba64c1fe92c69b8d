/*
 * Declares an entity type that adds nothing of its own to Representation. Its nested abstract
 * ENTITY base class answers getLocalDomain with the interface's static DOMAIN descriptor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_representation extends Representation {
	abstract class ENTITY extends EntityInstanceImpl implements Shape_representation {
		public  EntityDomain getLocalDomain() { 
			return Shape_representation.DOMAIN; 
		}

		ENTITY (EntityInstance root) {
			super(root);
		}

	}

	/**
	 * The attribute array is empty because this interface declares no getters or setters of its
	 * own. The final argument is passed as null.
	 */
	public static final StaticEntityDomain DOMAIN
	   = new StaticEntityDomain(Shape_representation.class,
	                            CLSShape_representation.class, 
	                            PARTShape_representation.class,
	                            new Attribute[]{
		}, 
		null);
}
