/*
 * Declares an annotation-symbol entity type with one reference to an annotation curve occurrence,
 * exposed through a get/set pair. An Attribute descriptor calls those accessors on any
 * EntityInstance. That descriptor is registered in DOMAIN, which the nested ENTITY class reports
 * as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Terminator_symbol.
 *
 */
public interface Terminator_symbol extends Annotation_symbol_occurrence {
	/***************************************************
	 * Get/Set methods for Annotated_curve
	 ***************************************************/

	void setAnnotated_curve( Annotation_curve_occurrence node);
	Annotation_curve_occurrence getAnnotated_curve();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute annotated_curve_ATT
			 = new Attribute() {
			public Class slotClass() { return Annotation_curve_occurrence.class;}
			public Class getOwnerClass() { return Terminator_symbol.class;}
			public String getName() { return "Annotated_curve";}
			// Passes the getter's result straight through, null included; a target that is not a
			// Terminator_symbol makes the cast throw ClassCastException.
			public Object get( EntityInstance target) {
				return (( Terminator_symbol)target).getAnnotated_curve(); }
			public void set( EntityInstance target, Object val) {
				(( Terminator_symbol)target).setAnnotated_curve((
						 Annotation_curve_occurrence)val);
			}
		};

	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Terminator_symbol.class, CLSTerminator_symbol.class, PARTTerminator_symbol.class, new Attribute[] {
			 annotated_curve_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Terminator_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Has no access modifier, so subclasses that pass a base instance to EntityInstanceImpl
		 * must live in this package.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
