/*
 * Describes an entity holding a name, a description and two Representation_item references, each
 * exposed by a setter/getter pair and by a reflective Attribute. The Attributes cast their owner
 * to Item_defined_transformation and delegate to those accessors, letting generic code walk the
 * DOMAIN's attribute array to read or write any slot. ENTITY is the abstract base for instance
 * classes and links them to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_defined_transformation extends EntityInstance {

	/**
	 * The reported name is "Name". A value that is not a String makes the set cast throw
	 * ClassCastException, and an owner of another entity type fails the same way.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return ( String.class ); }
		public Class getOwnerClass() { return ( Item_defined_transformation.class ); }
		public String getName() { return "Name"; }
		public Object get( EntityInstance owner ) {
			return ((Item_defined_transformation)owner).getName();
		}
		public void set( EntityInstance owner, Object value ) {
			((Item_defined_transformation)owner).setName( (String)value );
		}
	};
 
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return ( String.class ); }
		public Class getOwnerClass() { return ( Item_defined_transformation.class ); }
		public String getName() { return "Description"; }
		public Object get( EntityInstance owner ) {
			return ((Item_defined_transformation)owner).getDescription();
		}
		public void set( EntityInstance owner, Object value ) {
			((Item_defined_transformation)owner).setDescription( (String)value );
		}
	};
 
	/**
	 * Both transform items share the slot type Representation_item and differ only in their name
	 * and the accessor they call, so swapping them here would silently exchange the two
	 * references.
	 */
	Attribute transform_item_1_ATT = new Attribute() {
		public Class slotClass() { return ( Representation_item.class ); }
		public Class getOwnerClass() { return ( Item_defined_transformation.class ); }
		public String getName() { return "Transform_item_1"; }
		public Object get( EntityInstance owner ) {
			return ((Item_defined_transformation)owner).getTransform_item_1();
		}
		public void set( EntityInstance owner, Object value ) {
			((Item_defined_transformation)owner).setTransform_item_1( (Representation_item)value );
		}
	};
 
	Attribute transform_item_2_ATT = new Attribute() {
		public Class slotClass() { return ( Representation_item.class ); }
		public Class getOwnerClass() { return ( Item_defined_transformation.class ); }
		public String getName() { return "Transform_item_2"; }
		public Object get( EntityInstance owner ) {
			return ((Item_defined_transformation)owner).getTransform_item_2();
		}
		public void set( EntityInstance owner, Object value ) {
			((Item_defined_transformation)owner).setTransform_item_2( (Representation_item)value );
		}
	};
 

	/**
	 * No PART class is passed (the third argument is null); the four Attributes appear in
	 * declaration order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Item_defined_transformation.class, 
			CLSItem_defined_transformation.class, 
			null, 
			new Attribute[] { 
				name_ATT,
				description_ATT,
				transform_item_1_ATT,
				transform_item_2_ATT,
			}, null);

	void setName(String name);
	String getName();
	void setDescription(String description);
	String getDescription();
	void setTransform_item_1(Representation_item transform_item_1);
	Representation_item getTransform_item_1();
	void setTransform_item_2(Representation_item transform_item_2);
	Representation_item getTransform_item_2();

	abstract class ENTITY extends EntityInstanceImpl
		implements Item_defined_transformation {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private constructor taking the EntityInstance to wrap, so subclasses must live
		 * in this package.
		 */
		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Item_defined_transformation */
