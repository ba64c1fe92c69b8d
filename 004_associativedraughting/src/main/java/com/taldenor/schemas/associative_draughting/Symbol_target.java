/*
 * Declares an entity type with a placement and two scale factors, each behind a get/set pair. Each
 * value also gets an Attribute descriptor that reaches it through the typed accessors, given any
 * EntityInstance. The three descriptors are gathered in DOMAIN, and the nested ENTITY class
 * returns DOMAIN as its local domain. Generic code can then read and write these fields by
 * descriptor, while implementations supply the storage behind the accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Symbol_target.
 *
 */
public interface Symbol_target extends Geometric_representation_item {
	/***************************************************
	 * Get/Set methods for Placement
	 ***************************************************/

	void setPlacement( Axis2_placement node);
	Axis2_placement getPlacement();

	/***************************************************
	 * Get/Set methods for X_scale
	 ***************************************************/

	void setX_scale( double node);
	double getX_scale();

	/***************************************************
	 * Get/Set methods for Y_scale
	 ***************************************************/

	void setY_scale( double node);
	double getY_scale();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute placement_ATT
			 = new Attribute() {
			public Class slotClass() { return Axis2_placement.class;}
			public Class getOwnerClass() { return Symbol_target.class;}
			public String getName() { return "Placement";}
			// Casts the target to Symbol_target, so an instance of another entity type fails with
			// ClassCastException instead of returning null.
			public Object get( EntityInstance target) {
				return (( Symbol_target)target).getPlacement(); }
			public void set( EntityInstance target, Object val) {
				(( Symbol_target)target).setPlacement(( Axis2_placement)val);
			}
		};
	static final Attribute x_scale_ATT
			 = new Attribute() {
			public Class slotClass() { return double.class;}
			public Class getOwnerClass() { return Symbol_target.class;}
			public String getName() { return "X_scale";}
			public Object get( EntityInstance target) {
				// Boxes the primitive scale into a Double because the descriptor returns Object.
				// The set method reverses this, so a null or non-Double value there throws instead
				// of storing anything.
				return new Double((( Symbol_target)target).getX_scale()); }
			public void set( EntityInstance target, Object val) {
				(( Symbol_target)target).setX_scale((( Double)val).doubleValue());
			}
		};
	static final Attribute y_scale_ATT
			 = new Attribute() {
			public Class slotClass() { return double.class;}
			public Class getOwnerClass() { return Symbol_target.class;}
			public String getName() { return "Y_scale";}
			public Object get( EntityInstance target) {
				return new Double((( Symbol_target)target).getY_scale()); }
			public void set( EntityInstance target, Object val) {
				(( Symbol_target)target).setY_scale((( Double)val).doubleValue());
			}
		};

	/**
	 * The array holds only the three descriptors declared above and none from the parent type.
	 */
	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Symbol_target.class, CLSSymbol_target.class, PARTSymbol_target.class, new Attribute[] {
			 placement_ATT
			, x_scale_ATT
			, y_scale_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Symbol_target {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can create subclasses that hand a base
		 * instance up to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
