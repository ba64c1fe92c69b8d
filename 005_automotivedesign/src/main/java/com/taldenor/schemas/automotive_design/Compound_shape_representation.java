/*
 * Declares a Shape_representation subtype that adds no attributes, so DOMAIN is built with an
 * empty attribute array; concrete implementations extend ENTITY, whose package-private constructor
 * passes the owner straight to EntityInstanceImpl and whose getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_shape_representation extends Shape_representation {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Compound_shape_representation.class,
			CLSCompound_shape_representation.class,
			PARTCompound_shape_representation.class,
			new Attribute[] {  }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Compound_shape_representation {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
