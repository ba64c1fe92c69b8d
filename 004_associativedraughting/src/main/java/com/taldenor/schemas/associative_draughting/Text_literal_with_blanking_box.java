/*
 * Adds a blanking box, typed Planar_box, to the text literal entity through a get/set pair and a
 * matching Attribute descriptor. DOMAIN holds that one descriptor, and the nested ENTITY class
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_literal_with_blanking_box.
 *
 */
public interface Text_literal_with_blanking_box extends Text_literal {
	/***************************************************
	 * Get/Set methods for Blanking
	 ***************************************************/

	void setBlanking( Planar_box node);
	Planar_box getBlanking();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute blanking_ATT
			 = new Attribute() {
			public Class slotClass() { return Planar_box.class;}
			public Class getOwnerClass() { return Text_literal_with_blanking_box.class;}
			public String getName() { return "Blanking";}
			public Object get( EntityInstance target) {
				// Casts the target before calling the getter, so a plain Text_literal that lacks
				// this subtype makes the cast throw ClassCastException.
				return (( Text_literal_with_blanking_box)target).getBlanking(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal_with_blanking_box)target).setBlanking(( Planar_box)val);
			}
		};

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_literal_with_blanking_box.class, CLSText_literal_with_blanking_box.class, PARTText_literal_with_blanking_box.class, new Attribute[] {
			 blanking_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_literal_with_blanking_box {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, which limits subclasses to this package.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
