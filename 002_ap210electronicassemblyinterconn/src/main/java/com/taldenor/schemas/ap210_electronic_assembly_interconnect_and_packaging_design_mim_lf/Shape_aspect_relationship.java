/*
 * Describes the Shape_aspect_relationship entity, which links a relating and a related
 * Shape_aspect and carries a name and a description. Each Attribute constant routes generic get
 * and set calls to the matching typed accessor. DOMAIN collects the four constants, and ENTITY
 * binds an implementation to DOMAIN. Shape_aspect_associativity and
 * Shape_aspect_deriving_relationship extend this interface and reuse these accessors unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shape_aspect_relationship.
 */
public interface Shape_aspect_relationship extends EntityInstance {
	/**
	 * The relating and related slots both hold Shape_aspect. A value of any other type fails the
	 * cast in set with ClassCastException, and null is handed on to the setter.
	 */
	public static final Attribute relating_shape_aspect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_aspect.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		@Override
		public String getName() { return "Relating_shape_aspect"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect_relationship) ei).getRelating_shape_aspect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect_relationship) ei).setRelating_shape_aspect((Shape_aspect) value); }
	};

	/**
	 * The relating and related constants differ only in name string and accessor pair. Swapping
	 * them swaps which end of the link a generic caller reads or writes.
	 */
	public static final Attribute related_shape_aspect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_aspect.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		@Override
		public String getName() { return "Related_shape_aspect"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect_relationship) ei).getRelated_shape_aspect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect_relationship) ei).setRelated_shape_aspect((Shape_aspect) value); }
	};

	/**
	 * This name_ATT is a separate constant from Shape_aspect.name_ATT, even though both report
	 * "Name". They differ in getOwnerClass and in the interface the instance is cast to.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect_relationship) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect_relationship) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect_relationship.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect_relationship) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect_relationship) ei).setDescription((String) value); }
	};

	/**
	 * Lists the constants in declaration order and must come after them, since an earlier
	 * reference would be an illegal forward reference. As in Shape_aspect, the third argument is
	 * null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect_relationship.class, CLSShape_aspect_relationship.class, null,
		new Attribute[] {relating_shape_aspect_ATT, related_shape_aspect_ATT, name_ATT, description_ATT}, null);

	void setRelating_shape_aspect(Shape_aspect value);
	Shape_aspect getRelating_shape_aspect();

	void setRelated_shape_aspect(Shape_aspect value);
	Shape_aspect getRelated_shape_aspect();

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	/**
	 * ENTITY fixes getLocalDomain to this DOMAIN and leaves all eight accessors for a concrete
	 * subclass in this package to implement.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
