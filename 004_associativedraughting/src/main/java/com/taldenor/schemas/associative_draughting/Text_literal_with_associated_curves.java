/*
 * Extends the text literal entity with a set of associated curves, held as one SetCurve value
 * behind a get/set pair. An Attribute descriptor forwards get and set to those accessors. DOMAIN
 * lists only this new descriptor, and the nested ENTITY class reports it as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_literal_with_associated_curves.
 *
 */
public interface Text_literal_with_associated_curves extends Text_literal {
	/***************************************************
	 * Get/Set methods for Associated_curves
	 ***************************************************/

	void setAssociated_curves( SetCurve node);
	SetCurve getAssociated_curves();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute associated_curves_ATT
			 = new Attribute() {
			// The slot class is the collection type SetCurve as a whole, so get and set move the
			// whole set in one call, not single curves.
			public Class slotClass() { return SetCurve.class;}
			public Class getOwnerClass() { return Text_literal_with_associated_curves.class;}
			public String getName() { return "Associated_curves";}
			public Object get( EntityInstance target) {
				return (( Text_literal_with_associated_curves)target).getAssociated_curves(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal_with_associated_curves)target).setAssociated_curves((
						 SetCurve)val);
			}
		};

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_literal_with_associated_curves.class, CLSText_literal_with_associated_curves.class, PARTText_literal_with_associated_curves.class, new Attribute[] {
			 associated_curves_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_literal_with_associated_curves {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Has no access modifier, so only same-package subclasses can call it.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
