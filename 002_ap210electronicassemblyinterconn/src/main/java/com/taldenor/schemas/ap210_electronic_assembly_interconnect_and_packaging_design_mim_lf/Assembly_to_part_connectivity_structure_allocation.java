/*
 * Defines an entity that holds, in one flat interface, the slots of a shape aspect relationship
 * and of a shape aspect. These are two name and description pairs, a relating and a related
 * Shape_aspect, an Of_shape Product_definition_shape and a Logical flag. Each slot has a setter
 * and getter pair and a static Attribute descriptor whose get and set cast the instance and call
 * that pair, so generic code can reach any slot through its descriptor. DOMAIN gathers all eight
 * descriptors, and the ENTITY base reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Assembly_to_part_connectivity_structure_allocation.
 */
public interface Assembly_to_part_connectivity_structure_allocation extends EntityInstance {
	/**
	 * Slot for the relationship-level name. The "Shape_aspect_relationship" prefix in getName
	 * keeps it apart from the Shape_aspectName slot, which also holds a String.
	 */
	public static final Attribute shape_aspect_relationshipname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Shape_aspect_relationshipName"; }
		// Casts ei to this interface before reading, so an EntityInstance of another type fails
		// with ClassCastException before any getter runs.
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getShape_aspect_relationshipName(); }
		// The (String) cast rejects a non-String value with ClassCastException, while null passes
		// the cast and reaches the setter unchanged.
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setShape_aspect_relationshipName((String) value); }
	};

	/**
	 * Companion description slot for the relationship level, prefixed like the name slot above.
	 * Its get and set follow the same cast-then-call pattern.
	 */
	public static final Attribute shape_aspect_relationshipdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Shape_aspect_relationshipDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getShape_aspect_relationshipDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setShape_aspect_relationshipDescription((String) value); }
	};

	/**
	 * Slot typed as Shape_aspect. Because set casts to Shape_aspect, any value that does not
	 * implement it is rejected before setRelating_shape_aspect is called.
	 */
	public static final Attribute relating_shape_aspect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_aspect.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Relating_shape_aspect"; }
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getRelating_shape_aspect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setRelating_shape_aspect((Shape_aspect) value); }
	};

	/**
	 * Mirror of relating_shape_aspect_ATT for the other end. Keeping the two apart matters because
	 * both use the slot class Shape_aspect, so swapping them would still compile and run.
	 */
	public static final Attribute related_shape_aspect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_aspect.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Related_shape_aspect"; }
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getRelated_shape_aspect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setRelated_shape_aspect((Shape_aspect) value); }
	};

	/**
	 * Shape-aspect-level name, kept distinct from the relationship name by the "Shape_aspect"
	 * prefix in getName.
	 */
	public static final Attribute shape_aspectname_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Shape_aspectName"; }
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getShape_aspectName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setShape_aspectName((String) value); }
	};

	/**
	 * Shape-aspect-level description, paired with shape_aspectname_ATT in the same way as the
	 * relationship pair.
	 */
	public static final Attribute shape_aspectdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Shape_aspectDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getShape_aspectDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setShape_aspectDescription((String) value); }
	};

	/**
	 * Slot whose class is Product_definition_shape; get returns whatever getOf_shape yields, with
	 * no conversion.
	 */
	public static final Attribute of_shape_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_shape.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Of_shape"; }
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getOf_shape(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setOf_shape((Product_definition_shape) value); }
	};

	/**
	 * The only slot typed as Logical, from the keystone package. Set casts to Logical, so any
	 * value that is not a Logical fails with ClassCastException.
	 */
	public static final Attribute product_definitional_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Assembly_to_part_connectivity_structure_allocation.class; }
		@Override
		public String getName() { return "Product_definitional"; }
		@Override
		public Object get(EntityInstance ei) { return ((Assembly_to_part_connectivity_structure_allocation) ei).getProduct_definitional(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Assembly_to_part_connectivity_structure_allocation) ei).setProduct_definitional((Logical) value); }
	};

	/**
	 * The array names the descriptors declared above, and they must stay above it, because Java
	 * forbids referring to them by simple name in an earlier initializer. The array lists them in
	 * declaration order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_to_part_connectivity_structure_allocation.class, CLSAssembly_to_part_connectivity_structure_allocation.class, PARTAssembly_to_part_connectivity_structure_allocation.class,
		new Attribute[] {shape_aspect_relationshipname_ATT, shape_aspect_relationshipdescription_ATT, relating_shape_aspect_ATT, related_shape_aspect_ATT, shape_aspectname_ATT, shape_aspectdescription_ATT, of_shape_ATT, product_definitional_ATT}, null);

	/**
	 * Each setter and getter pair is what the matching ATT descriptor calls, so renaming or
	 * retyping one means updating that descriptor as well.
	 */
	void setShape_aspect_relationshipName(String value);
	String getShape_aspect_relationshipName();

	void setShape_aspect_relationshipDescription(String value);
	String getShape_aspect_relationshipDescription();

	void setRelating_shape_aspect(Shape_aspect value);
	Shape_aspect getRelating_shape_aspect();

	void setRelated_shape_aspect(Shape_aspect value);
	Shape_aspect getRelated_shape_aspect();

	void setShape_aspectName(String value);
	String getShape_aspectName();

	void setShape_aspectDescription(String value);
	String getShape_aspectDescription();

	void setOf_shape(Product_definition_shape value);
	Product_definition_shape getOf_shape();

	void setProduct_definitional(Logical value);
	Logical getProduct_definitional();

	/**
	 * ENTITY adds only getLocalDomain and a package-private wrapping constructor, leaving every
	 * accessor body to concrete subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Assembly_to_part_connectivity_structure_allocation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
