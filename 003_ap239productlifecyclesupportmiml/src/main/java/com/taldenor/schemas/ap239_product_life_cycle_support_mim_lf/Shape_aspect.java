/*
 * Declares an entity with four attributes, name, description, of_shape and product_definitional,
 * as getter/setter pairs, plus one Attribute object per attribute that reads or writes it on an
 * instance by casting to Shape_aspect and calling the matching accessor. DOMAIN gathers those four
 * Attribute objects in a fixed order, and the nested ENTITY base class reports DOMAIN as its local
 * domain, so every instance of an ENTITY subclass shares one attribute list.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity interface of <code>shape_aspect</code>.
 */
public interface Shape_aspect extends EntityInstance
{
	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	void setOf_shape(Product_definition_shape of_shape);
	Product_definition_shape getOf_shape();

	void setProduct_definitional(Logical product_definitional);
	Logical getProduct_definitional();

	/**
	 * Both get and set cast: an owner that is not a Shape_aspect, or a value that is not a String,
	 * throws ClassCastException; the reported name is capitalised, "Name".
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Shape_aspect.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Shape_aspect.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect) obj).setDescription((String) val); }
	};

	static final Attribute of_shape_ATT = new Attribute() {
		public Class slotClass() { return Product_definition_shape.class; }
		public Class getOwnerClass() { return Shape_aspect.class; }
		public String getName() { return "Of_shape"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect) obj).getOf_shape(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect) obj).setOf_shape((Product_definition_shape) val); }
	};

	static final Attribute product_definitional_ATT = new Attribute() {
		public Class slotClass() { return Logical.class; }
		public Class getOwnerClass() { return Shape_aspect.class; }
		public String getName() { return "Product_definitional"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect) obj).getProduct_definitional(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect) obj).setProduct_definitional((Logical) val); }
	};

	/**
	 * This initialiser reads the four Attribute constants, and interface fields are initialised in
	 * textual order, so those constants must stay declared above it; the array order is name,
	 * description, of_shape, product_definitional.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class, null, new Attribute[] { name_ATT, description_ATT, of_shape_ATT, product_definitional_ATT }, null);

	/**
	 * Abstract, so concrete subclasses must supply all eight accessors; its only constructor is
	 * package-private, so only classes in this package can extend it.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
