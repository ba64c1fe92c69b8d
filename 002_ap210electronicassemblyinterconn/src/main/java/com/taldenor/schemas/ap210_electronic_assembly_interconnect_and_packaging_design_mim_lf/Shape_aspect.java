/*
 * Describes the Shape_aspect entity for a reflective entity layer. Four Attribute constants each
 * pair a value type and a name string with this interface's getter and setter. DOMAIN gathers
 * those constants, and ENTITY ties an implementation to DOMAIN. Generic code can read or write a
 * slot through an Attribute's get and set without knowing the concrete class, because each cast
 * lands on the typed accessors declared here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Shape_aspect.
 */
public interface Shape_aspect extends EntityInstance {
	/**
	 * Every get casts the instance to Shape_aspect, and every set also casts the value to the slot
	 * type. A wrong instance or value type therefore throws ClassCastException, while a null value
	 * reaches the setter unchanged.
	 */
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect.class; }
		@Override
		public String getName() { return "Name"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect) ei).setDescription((String) value); }
	};

	public static final Attribute of_shape_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Product_definition_shape.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect.class; }
		@Override
		public String getName() { return "Of_shape"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect) ei).getOf_shape(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect) ei).setOf_shape((Product_definition_shape) value); }
	};

	/**
	 * The slot type is Logical rather than boolean, so no boxing happens. set(ei, null) passes
	 * null straight to setProduct_definitional, because a cast never rejects null.
	 */
	public static final Attribute product_definitional_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Shape_aspect.class; }
		@Override
		public String getName() { return "Product_definitional"; }
		@Override
		public Object get(EntityInstance ei) { return ((Shape_aspect) ei).getProduct_definitional(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Shape_aspect) ei).setProduct_definitional((Logical) value); }
	};

	/**
	 * DOMAIN must stay below the four constants it lists, since naming them earlier is an illegal
	 * forward reference. The third constructor argument is null here, unlike the entities that
	 * pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class, null,
		new Attribute[] {name_ATT, description_ATT, of_shape_ATT, product_definitional_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setOf_shape(Product_definition_shape value);
	Product_definition_shape getOf_shape();

	void setProduct_definitional(Logical value);
	Logical getProduct_definitional();

	/**
	 * Concrete subclasses must supply every accessor, because ENTITY only fixes getLocalDomain to
	 * this interface's DOMAIN and hands its constructor argument to EntityInstanceImpl. The
	 * package-private constructor keeps subclasses inside this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
