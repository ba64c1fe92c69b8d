/*
 * Declares an entity type that adds no attributes to Derived_shape_aspect, so its DOMAIN gets an
 * empty descriptor array. The nested ENTITY class ties implementations to that DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Tangent.
 *
 */
public interface Tangent extends Derived_shape_aspect {

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Tangent.class, CLSTangent.class, PARTTangent.class, new Attribute[] {
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Tangent {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Has no access modifier, so it is reachable only from this package.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
