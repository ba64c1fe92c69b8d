/*
 * Declares an entity linking two shape aspects: besides name and description it holds a relating
 * and a related Shape_aspect, each exposed as a getter/setter pair and as an Attribute object that
 * reads or writes it by casting the instance to Shape_aspect_relationship. DOMAIN lists the four
 * Attribute objects in declaration order, and the nested abstract ENTITY class reports DOMAIN as
 * its local domain for every subclass instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>shape_aspect_relationship</code>.
 */
public interface Shape_aspect_relationship extends EntityInstance
{
	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	/**
	 * Relating and related share the type Shape_aspect, so the compiler cannot catch the two being
	 * swapped; only the method and attribute names distinguish the roles.
	 */
	void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);
	Shape_aspect getRelating_shape_aspect();

	void setRelated_shape_aspect(Shape_aspect related_shape_aspect);
	Shape_aspect getRelated_shape_aspect();

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect_relationship) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect_relationship) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect_relationship) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect_relationship) obj).setDescription((String) val); }
	};

	/**
	 * The set cast accepts any Shape_aspect; a value of another type throws ClassCastException, as
	 * does an owner object that is not a Shape_aspect_relationship.
	 */
	static final Attribute relating_shape_aspect_ATT = new Attribute() {
		public Class slotClass() { return Shape_aspect.class; }
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		public String getName() { return "Relating_shape_aspect"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect_relationship) obj).getRelating_shape_aspect(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect_relationship) obj).setRelating_shape_aspect((Shape_aspect) val); }
	};

	static final Attribute related_shape_aspect_ATT = new Attribute() {
		public Class slotClass() { return Shape_aspect.class; }
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		public String getName() { return "Related_shape_aspect"; }
		public Object get(EntityInstance obj) { return ((Shape_aspect_relationship) obj).getRelated_shape_aspect(); }
		public void set(EntityInstance obj, Object val) { ((Shape_aspect_relationship) obj).setRelated_shape_aspect((Shape_aspect) val); }
	};

	/**
	 * Array order is name, description, relating, then related; the Attribute constants must stay
	 * above this line because interface fields are initialised in textual order and this
	 * initialiser reads them.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Shape_aspect_relationship.class, CLSShape_aspect_relationship.class, null, new Attribute[] { name_ATT, description_ATT, relating_shape_aspect_ATT, related_shape_aspect_ATT }, null);

	/**
	 * Leaves all eight accessors to concrete subclasses; its only constructor is package-private,
	 * so subclasses must live in this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
