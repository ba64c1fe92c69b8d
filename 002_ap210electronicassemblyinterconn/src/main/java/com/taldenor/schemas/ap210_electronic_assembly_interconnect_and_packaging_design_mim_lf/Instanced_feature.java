/*
 * Keeps the data of a shape aspect and of a characterized object side by side as flat slots, with
 * a Logical product-definitional flag among them. Each slot has a typed getter/setter pair and a
 * static Attribute descriptor, and all six descriptors make up the domain's attribute array. The
 * interface extends only EntityInstance. Instead of inheriting those types, its abstract ENTITY
 * base builds view objects that present the entity as a Shape_feature_definition or a
 * Shape_aspect. The views forward their accessors to the matching flat slots, so edits made
 * through a view land on the core object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Instanced_feature.
 */
public interface Instanced_feature extends EntityInstance {
	/**
	 * Name and description each exist twice, once with a Shape_aspect prefix and once with a
	 * Characterized_object prefix; the prefix decides which view forwards to which pair.
	 */
	public static final Attribute shape_aspectname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Instanced_feature.class; }
		@Override
		public String getName() { return "Shape_aspectName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Instanced_feature) ei).getShape_aspectName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Instanced_feature) ei).setShape_aspectName((String) value); }
	};

	public static final Attribute shape_aspectdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Instanced_feature.class; }
		@Override
		public String getName() { return "Shape_aspectDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Instanced_feature) ei).getShape_aspectDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Instanced_feature) ei).setShape_aspectDescription((String) value); }
	};

	public static final Attribute of_shape_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_shape.class; }
		@Override
		public Class getOwnerClass() { return Instanced_feature.class; }
		@Override
		public String getName() { return "Of_shape"; }
		@Override
		public Object get(EntityInstance ei) { return ((Instanced_feature) ei).getOf_shape(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Instanced_feature) ei).setOf_shape((Product_definition_shape) value); }
	};

	public static final Attribute product_definitional_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Instanced_feature.class; }
		@Override
		public String getName() { return "Product_definitional"; }
		@Override
		public Object get(EntityInstance ei) { return ((Instanced_feature) ei).getProduct_definitional(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Instanced_feature) ei).setProduct_definitional((Logical) value); }
	};

	public static final Attribute characterized_objectname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Instanced_feature.class; }
		@Override
		public String getName() { return "Characterized_objectName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Instanced_feature) ei).getCharacterized_objectName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Instanced_feature) ei).setCharacterized_objectName((String) value); }
	};

	public static final Attribute characterized_objectdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Instanced_feature.class; }
		@Override
		public String getName() { return "Characterized_objectDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Instanced_feature) ei).getCharacterized_objectDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Instanced_feature) ei).setCharacterized_objectDescription((String) value); }
	};

	/**
	 * A slot left out of this array would keep its typed accessors but have no descriptor in the
	 * domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Instanced_feature.class, CLSInstanced_feature.class, PARTInstanced_feature.class,
		new Attribute[] {shape_aspectname_ATT, shape_aspectdescription_ATT, of_shape_ATT, product_definitional_ATT, characterized_objectname_ATT, characterized_objectdescription_ATT}, null);

	void setShape_aspectName(String value);
	String getShape_aspectName();

	void setShape_aspectDescription(String value);
	String getShape_aspectDescription();

	void setOf_shape(Product_definition_shape value);
	Product_definition_shape getOf_shape();

	void setProduct_definitional(Logical value);
	Logical getProduct_definitional();

	void setCharacterized_objectName(String value);
	String getCharacterized_objectName();

	void setCharacterized_objectDescription(String value);
	String getCharacterized_objectDescription();

	/**
	 * Each as-method returns a new view on every call; the views keep no slot values of their own,
	 * and their overridden accessors forward to this entity.
	 */
	Shape_feature_definition asShape_feature_definition();

	Shape_aspect asShape_aspect();

	/**
	 * Presents the feature as a Shape_feature_definition whose name and description are the
	 * Characterized_object slots, not the Shape_aspect ones.
	 */
	class VIEWShape_feature_definition extends Shape_feature_definition.ENTITY {
		private final Instanced_feature that;

		VIEWShape_feature_definition(Instanced_feature coreObj) {
			// The superclass receives coreObj.getFinalObject(), while that keeps coreObj itself,
			// so forwarding always goes to the object passed in.
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		/**
		 * Example: setName("x") on this view calls setCharacterized_objectName("x") on the core,
		 * so the core's getCharacterized_objectName() then returns "x".
		 */
		public void setName(String value) { that.setCharacterized_objectName(value); }
		public String getName() { return that.getCharacterized_objectName(); }
		public void setDescription(String value) { that.setCharacterized_objectDescription(value); }
		public String getDescription() { return that.getCharacterized_objectDescription(); }
	}

	/**
	 * Presents the feature as a Shape_aspect; name and description map to the
	 * Shape_aspect-prefixed slots, and of_shape and product_definitional map one to one.
	 */
	class VIEWShape_aspect extends Shape_aspect.ENTITY {
		private final Instanced_feature that;

		VIEWShape_aspect(Instanced_feature coreObj) {
			super(coreObj.getFinalObject());
			that = coreObj;
		}

		public void setName(String value) { that.setShape_aspectName(value); }
		public String getName() { return that.getShape_aspectName(); }
		public void setDescription(String value) { that.setShape_aspectDescription(value); }
		public String getDescription() { return that.getShape_aspectDescription(); }
		public void setOf_shape(Product_definition_shape value) { that.setOf_shape(value); }
		public Product_definition_shape getOf_shape() { return that.getOf_shape(); }
		/**
		 * The Logical value is handed through without conversion, so a null stays null.
		 */
		public void setProduct_definitional(Logical value) { that.setProduct_definitional(value); }
		public Logical getProduct_definitional() { return that.getProduct_definitional(); }
	}

	abstract class ENTITY extends EntityInstanceImpl implements Instanced_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so concrete entity classes must sit in this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * A new view is built on each call, so an identity comparison between the results of two
		 * calls is false.
		 */
		public Shape_feature_definition asShape_feature_definition() { return new Instanced_feature.VIEWShape_feature_definition(this); }
		public Shape_aspect asShape_aspect() { return new Instanced_feature.VIEWShape_aspect(this); }
	}
}
