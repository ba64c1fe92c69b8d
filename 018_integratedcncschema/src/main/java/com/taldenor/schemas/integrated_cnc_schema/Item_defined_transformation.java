package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * The item_defined_transformation takes the points in transform_item_1 and
 * maps them into transform_item_2.
 * <!-- end-model-doc -->
 */
public interface Item_defined_transformation extends EntityInstance {

/**
 * <!-- begin-attribute-doc --> 
 * The name of the transformation.
 * <!-- end-attribute-doc --> 
 */
	Attribute name_ATT = new Attribute() {
		// set casts its argument to String, so a value of any other type throws
		// ClassCastException.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Item_defined_transformation.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance ei) {
			// The instance is cast to Item_defined_transformation, so passing an entity of another
			// type throws.
			return ((Item_defined_transformation) ei).getName();
		}
		public void set(EntityInstance ei, Object value) {
			((Item_defined_transformation) ei).setName((String) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * The descriptive text.
 * <!-- end-attribute-doc --> 
 */
	Attribute description_ATT = new Attribute() {
		// This follows the same String rule as Name; a value of another type throws
		// ClassCastException in set.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Item_defined_transformation.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ei) {
			return ((Item_defined_transformation) ei).getDescription();
		}
		public void set(EntityInstance ei, Object value) {
			((Item_defined_transformation) ei).setDescription((String) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * The origin location of this Item_defined_transformation.
 * <!-- end-attribute-doc --> 
 */
	Attribute transform_item_1_ATT = new Attribute() {
		// The slot type is Representation_item rather than a point type, so any representation
		// item is accepted as the source.
		public Class slotClass() { return Representation_item.class; }
		public Class getOwnerClass() { return Item_defined_transformation.class; }
		public String getName() { return "Transform_item_1"; }
		public Object get(EntityInstance ei) {
			// Transform_item_1 is the item whose points are mapped; swapping it with
			// transform_item_2 reverses the direction of the mapping.
			return ((Item_defined_transformation) ei).getTransform_item_1();
		}
		public void set(EntityInstance ei, Object value) {
			((Item_defined_transformation) ei).setTransform_item_1((Representation_item) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * The destination location of this Item_defined_transformation.
 * <!-- end-attribute-doc --> 
 */
	Attribute transform_item_2_ATT = new Attribute() {
		// The slot type is Representation_item, the same as transform_item_1; set casts to it and
		// throws for any other type.
		public Class slotClass() { return Representation_item.class; }
		public Class getOwnerClass() { return Item_defined_transformation.class; }
		public String getName() { return "Transform_item_2"; }
		public Object get(EntityInstance ei) {
			// Transform_item_2 is the destination that the points of transform_item_1 are mapped
			// into.
			return ((Item_defined_transformation) ei).getTransform_item_2();
		}
		public void set(EntityInstance ei, Object value) {
			((Item_defined_transformation) ei).setTransform_item_2((Representation_item) value);
		}
	};

	/**
	 * The attributes are listed as name, description, transform_item_1, transform_item_2, and
	 * generic code sees them in this order. The PART argument is null.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_defined_transformation.class, CLSItem_defined_transformation.class, null, new Attribute[] {Item_defined_transformation.name_ATT, Item_defined_transformation.description_ATT, Item_defined_transformation.transform_item_1_ATT, Item_defined_transformation.transform_item_2_ATT }, null);

/**
 * <!-- begin-attribute-doc --> 
 * The name of the transformation.
 * <!-- end-attribute-doc --> 
 */
	public void setName(String name_);

/**
 * <!-- begin-attribute-doc --> 
 * The name of the transformation.
 * <!-- end-attribute-doc --> 
 */
	public String getName();

/**
 * <!-- begin-attribute-doc --> 
 * The descriptive text.
 * <!-- end-attribute-doc --> 
 */
	public void setDescription(String description_);

/**
 * <!-- begin-attribute-doc --> 
 * The descriptive text.
 * <!-- end-attribute-doc --> 
 */
	public String getDescription();

/**
 * <!-- begin-attribute-doc --> 
 * The origin location of this Item_defined_transformation.
 * <!-- end-attribute-doc --> 
 */
	public void setTransform_item_1(Representation_item transform_item_1_);

/**
 * <!-- begin-attribute-doc --> 
 * The origin location of this Item_defined_transformation.
 * <!-- end-attribute-doc --> 
 */
	public Representation_item getTransform_item_1();

/**
 * <!-- begin-attribute-doc --> 
 * The destination location of this Item_defined_transformation.
 * <!-- end-attribute-doc --> 
 */
	public void setTransform_item_2(Representation_item transform_item_2_);

/**
 * <!-- begin-attribute-doc --> 
 * The destination location of this Item_defined_transformation.
 * <!-- end-attribute-doc --> 
 */
	public Representation_item getTransform_item_2();

	abstract class ENTITY extends EntityInstanceImpl implements Item_defined_transformation {
		public EntityDomain getLocalDomain() {
			return Item_defined_transformation.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
