/*
 * Declares an entity type under Bounded_surface with seven attributes: a basis Surface, four
 * double bounds, and two ExpBoolean values. Each attribute is mirrored by a static Attribute
 * object whose get and set cast the instance to this interface and call the matching typed
 * accessor. Doubles are boxed on the way out and unboxed on the way in. All seven Attribute
 * objects go into DOMAIN in declaration order, and ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Rectangular_trimmed_surface.
 */
public interface Rectangular_trimmed_surface extends Bounded_surface {
	/**
	 * The slot holds a Surface reference; set casts the incoming value to Surface, so a
	 * non-Surface value throws ClassCastException and null is stored as null.
	 */
	public static final Attribute basis_surface_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Surface.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
		@Override
		public String getName() { return "Basis_surface"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rectangular_trimmed_surface) ei).getBasis_surface(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_trimmed_surface) ei).setBasis_surface((Surface) value); }
	};

	/**
	 * For the four double bounds, get returns a boxed Double built with Double.valueOf. For
	 * example, a stored 0.5 comes back as Double 0.5.
	 */
	public static final Attribute u1_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
		@Override
		public String getName() { return "U1"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Rectangular_trimmed_surface) ei).getU1()); }
		// Unboxing via a Double cast means a Float or Integer value throws ClassCastException, and
		// null throws NullPointerException; setU1 is never reached in either case.
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_trimmed_surface) ei).setU1(((Double) value).doubleValue()); }
	};

	public static final Attribute u2_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
		@Override
		public String getName() { return "U2"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Rectangular_trimmed_surface) ei).getU2()); }
		// Same boxing rules as u1_ATT: only a non-null Double reaches setU2.
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_trimmed_surface) ei).setU2(((Double) value).doubleValue()); }
	};

	public static final Attribute v1_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
		@Override
		public String getName() { return "V1"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Rectangular_trimmed_surface) ei).getV1()); }
		// Same unboxing rule: only a non-null Double value reaches setV1.
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_trimmed_surface) ei).setV1(((Double) value).doubleValue()); }
	};

	public static final Attribute v2_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
		@Override
		public String getName() { return "V2"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Rectangular_trimmed_surface) ei).getV2()); }
		// Same unboxing rule: only a non-null Double value reaches setV2.
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_trimmed_surface) ei).setV2(((Double) value).doubleValue()); }
	};

	/**
	 * ExpBoolean is an object type, so unlike the double bounds, get returns the stored reference
	 * without boxing and set accepts null.
	 */
	public static final Attribute usense_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
		@Override
		public String getName() { return "Usense"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rectangular_trimmed_surface) ei).getUsense(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_trimmed_surface) ei).setUsense((ExpBoolean) value); }
	};

	public static final Attribute vsense_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_trimmed_surface.class; }
		@Override
		public String getName() { return "Vsense"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rectangular_trimmed_surface) ei).getVsense(); }
		// The cast to ExpBoolean throws ClassCastException for any other type, including a plain
		// Boolean.
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_trimmed_surface) ei).setVsense((ExpBoolean) value); }
	};

	/**
	 * The array lists basis_surface, u1, u2, v1, v2, usense and vsense in the order the fields are
	 * declared. All seven must appear above this line because interface fields initialize in
	 * textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_trimmed_surface.class, CLSRectangular_trimmed_surface.class, PARTRectangular_trimmed_surface.class,
		new Attribute[] {basis_surface_ATT, u1_ATT, u2_ATT, v1_ATT, v2_ATT, usense_ATT, vsense_ATT}, null);

	void setBasis_surface(Surface value);
	Surface getBasis_surface();

	void setU1(double value);
	double getU1();

	void setU2(double value);
	double getU2();

	void setV1(double value);
	double getV1();

	void setV2(double value);
	double getV2();

	void setUsense(ExpBoolean value);
	ExpBoolean getUsense();

	void setVsense(ExpBoolean value);
	ExpBoolean getVsense();

	/**
	 * A concrete subclass must implement all fourteen accessors declared here as well as those
	 * inherited from Bounded_surface.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Rectangular_trimmed_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
