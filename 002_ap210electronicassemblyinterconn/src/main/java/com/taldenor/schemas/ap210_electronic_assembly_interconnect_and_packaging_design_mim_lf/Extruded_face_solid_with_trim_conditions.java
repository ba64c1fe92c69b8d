/*
 * Declares an extruded face solid with trim conditions, adding two trim condition selections, two
 * trim intents and two numeric offsets to the plain extruded face solid. Each of the six
 * attributes has a static descriptor whose get and set cast the instance to this interface and
 * delegate to the typed accessor. The numeric offsets are boxed on read and unboxed on write. All
 * six descriptors go into the domain in a fixed order, and the abstract base class reports that
 * domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Extruded_face_solid_with_trim_conditions.
 */
public interface Extruded_face_solid_with_trim_conditions extends Extruded_face_solid {
	/**
	 * Descriptor for the first trim condition; its slot class is the Trim_condition_select type,
	 * and set casts the incoming value to it, so a value of another type throws
	 * ClassCastException.
	 */
	public static final Attribute first_trim_condition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Trim_condition_select.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_trim_conditions.class; }
		@Override
		public String getName() { return "First_trim_condition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Extruded_face_solid_with_trim_conditions) ei).getFirst_trim_condition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_trim_conditions) ei).setFirst_trim_condition((Trim_condition_select) value); }
	};

	/**
	 * Same shape as the first trim condition descriptor but bound to the second accessor pair; its
	 * name string is what tells the two apart.
	 */
	public static final Attribute second_trim_condition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Trim_condition_select.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_trim_conditions.class; }
		@Override
		public String getName() { return "Second_trim_condition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Extruded_face_solid_with_trim_conditions) ei).getSecond_trim_condition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_trim_conditions) ei).setSecond_trim_condition((Trim_condition_select) value); }
	};

	/**
	 * The first trim intent is held as a Trim_intent object, so get returns it as is and set only
	 * casts, letting null through to the setter.
	 */
	public static final Attribute first_trim_intent_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Trim_intent.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_trim_conditions.class; }
		@Override
		public String getName() { return "First_trim_intent"; }
		@Override
		public Object get(EntityInstance ei) { return ((Extruded_face_solid_with_trim_conditions) ei).getFirst_trim_intent(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_trim_conditions) ei).setFirst_trim_intent((Trim_intent) value); }
	};

	/**
	 * Mirrors the first trim intent descriptor, reading and writing the second trim intent
	 * instead.
	 */
	public static final Attribute second_trim_intent_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Trim_intent.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_trim_conditions.class; }
		@Override
		public String getName() { return "Second_trim_intent"; }
		@Override
		public Object get(EntityInstance ei) { return ((Extruded_face_solid_with_trim_conditions) ei).getSecond_trim_intent(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_trim_conditions) ei).setSecond_trim_intent((Trim_intent) value); }
	};

	/**
	 * The first offset is a primitive double: get boxes with Double.valueOf, and set calls
	 * doubleValue on the cast value, so null throws NullPointerException and an Integer throws
	 * ClassCastException.
	 */
	public static final Attribute first_offset_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_trim_conditions.class; }
		@Override
		public String getName() { return "First_offset"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Extruded_face_solid_with_trim_conditions) ei).getFirst_offset()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_trim_conditions) ei).setFirst_offset(((Double) value).doubleValue()); }
	};

	/**
	 * Same boxing rules as the first offset; for example, set with Double.valueOf(2.5) stores 2.5
	 * and get then returns a Double equal to 2.5.
	 */
	public static final Attribute second_offset_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid_with_trim_conditions.class; }
		@Override
		public String getName() { return "Second_offset"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Extruded_face_solid_with_trim_conditions) ei).getSecond_offset()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid_with_trim_conditions) ei).setSecond_offset(((Double) value).doubleValue()); }
	};

	/**
	 * Order is both conditions, then both intents, then both offsets, which differs from the
	 * first/second pairing of the accessor declarations below.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Extruded_face_solid_with_trim_conditions.class, CLSExtruded_face_solid_with_trim_conditions.class, PARTExtruded_face_solid_with_trim_conditions.class,
		new Attribute[] {first_trim_condition_ATT, second_trim_condition_ATT, first_trim_intent_ATT, second_trim_intent_ATT, first_offset_ATT, second_offset_ATT}, null);

	/**
	 * Each setter and getter pair here is what the descriptors above call, so renaming one means
	 * changing its descriptor too.
	 */
	void setFirst_trim_condition(Trim_condition_select value);
	Trim_condition_select getFirst_trim_condition();

	void setSecond_trim_condition(Trim_condition_select value);
	Trim_condition_select getSecond_trim_condition();

	void setFirst_trim_intent(Trim_intent value);
	Trim_intent getFirst_trim_intent();

	void setSecond_trim_intent(Trim_intent value);
	Trim_intent getSecond_trim_intent();

	/**
	 * Offsets are declared as primitive doubles, which is why their descriptors box and unbox
	 * while the others only cast.
	 */
	void setFirst_offset(double value);
	double getFirst_offset();

	void setSecond_offset(double value);
	double getSecond_offset();

	/**
	 * Getting the full attribute set is left to concrete subclasses, which must implement all six
	 * accessor pairs plus those inherited from the extruded face solid.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Extruded_face_solid_with_trim_conditions {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
