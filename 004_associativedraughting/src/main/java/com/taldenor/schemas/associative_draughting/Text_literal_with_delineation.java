/*
 * Adds a delineation string to the text literal entity, with a get/set pair and an Attribute
 * descriptor that forwards to them. Only that descriptor is registered in DOMAIN, which the nested
 * ENTITY class returns as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_literal_with_delineation.
 *
 */
public interface Text_literal_with_delineation extends Text_literal {
	/***************************************************
	 * Get/Set methods for Delineation
	 ***************************************************/

	void setDelineation( String node);
	String getDelineation();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute delineation_ATT
			 = new Attribute() {
			// The slot class is String, the same as the Literal and Alignment attributes of
			// Text_literal, so only the name identifies this one.
			public Class slotClass() { return String.class;}
			public Class getOwnerClass() { return Text_literal_with_delineation.class;}
			public String getName() { return "Delineation";}
			public Object get( EntityInstance target) {
				return (( Text_literal_with_delineation)target).getDelineation(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal_with_delineation)target).setDelineation(( String)val);
			}
		};

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_literal_with_delineation.class, CLSText_literal_with_delineation.class, PARTText_literal_with_delineation.class, new Attribute[] {
			 delineation_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_literal_with_delineation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Has no access modifier, so subclasses that pass a base instance to EntityInstanceImpl
		 * must be in this package.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
