/*
 * Adds an extent, typed Planar_extent, to the text literal entity through a get/set pair and an
 * Attribute descriptor. DOMAIN registers that single descriptor, and the nested ENTITY class
 * exposes it through getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_literal_with_extent.
 *
 */
public interface Text_literal_with_extent extends Text_literal {
	/***************************************************
	 * Get/Set methods for Extent
	 ***************************************************/

	void setExtent( Planar_extent node);
	Planar_extent getExtent();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute extent_ATT
			 = new Attribute() {
			// The set method casts to this same type, so a value of any other class is rejected
			// with ClassCastException.
			public Class slotClass() { return Planar_extent.class;}
			public Class getOwnerClass() { return Text_literal_with_extent.class;}
			public String getName() { return "Extent";}
			public Object get( EntityInstance target) {
				// Forwards to getExtent after casting the target. A target of another entity type
				// throws ClassCastException, and a null getter result comes back as null.
				return (( Text_literal_with_extent)target).getExtent(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal_with_extent)target).setExtent(( Planar_extent)val);
			}
		};

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_literal_with_extent.class, CLSText_literal_with_extent.class, PARTText_literal_with_extent.class, new Attribute[] {
			 extent_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_literal_with_extent {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
