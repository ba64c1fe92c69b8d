/*
 * Declares a root entity with four attributes: a name, a description, a Measure_with_unit
 * magnitude and the Shape_aspect being toleranced. Each is reachable through typed accessors and
 * through a static Attribute that casts and delegates to them. DOMAIN lists those four Attribute
 * objects, and ENTITY is the abstract base reporting it. Subtypes such as
 * Geometric_tolerance_with_datum_reference inherit these accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_tolerance.
 */
public interface Geometric_tolerance extends EntityInstance {
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Geometric_tolerance.class; }
		@Override
		public String getName() { return "Name"; }
		// get casts ei to this interface, so an instance of an unrelated entity type throws
		// ClassCastException.
		@Override
		public Object get(EntityInstance ei) { return ((Geometric_tolerance) ei).getName(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Geometric_tolerance) ei).setName((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Geometric_tolerance.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Geometric_tolerance) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Geometric_tolerance) ei).setDescription((String) value); }
	};

	/**
	 * Magnitude is typed as Measure_with_unit, and set casts to that interface, so a bare number
	 * is rejected with ClassCastException.
	 */
	public static final Attribute magnitude_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Measure_with_unit.class; }
		@Override
		public Class getOwnerClass() { return Geometric_tolerance.class; }
		@Override
		public String getName() { return "Magnitude"; }
		@Override
		public Object get(EntityInstance ei) { return ((Geometric_tolerance) ei).getMagnitude(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Geometric_tolerance) ei).setMagnitude((Measure_with_unit) value); }
	};

	/**
	 * The toleranced shape is a Shape_aspect reference. set passes null through to the setter
	 * unchanged, because casting null succeeds.
	 */
	public static final Attribute toleranced_shape_aspect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Shape_aspect.class; }
		@Override
		public Class getOwnerClass() { return Geometric_tolerance.class; }
		@Override
		public String getName() { return "Toleranced_shape_aspect"; }
		@Override
		public Object get(EntityInstance ei) { return ((Geometric_tolerance) ei).getToleranced_shape_aspect(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Geometric_tolerance) ei).setToleranced_shape_aspect((Shape_aspect) value); }
	};

	/**
	 * No PART class is passed here, one of the few files with null in that position; the attribute
	 * array keeps declaration order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance.class, CLSGeometric_tolerance.class, null,
		new Attribute[] {name_ATT, description_ATT, magnitude_ATT, toleranced_shape_aspect_ATT}, null);

	/**
	 * This getName is the accessor for the entity's Name attribute. It is distinct from the
	 * Attribute getName above, which returns the label "Name".
	 */
	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();

	void setMagnitude(Measure_with_unit value);
	Measure_with_unit getMagnitude();

	void setToleranced_shape_aspect(Shape_aspect value);
	Shape_aspect getToleranced_shape_aspect();

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
