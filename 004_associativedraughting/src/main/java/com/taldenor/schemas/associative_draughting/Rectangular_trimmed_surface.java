/*
 * Describes a Bounded_surface subtype with seven slots: a Basis_surface reference, four double
 * parameters U1, U2, V1 and V2, and two ExpBoolean flags Usense and Vsense. Each slot has an
 * Attribute constant whose get and set cast the owner to this interface and call the typed
 * accessor. DOMAIN lists all seven in declaration order for generic access. The double slots cross
 * that generic boundary as Double objects: get boxes the primitive and set unboxes it, which
 * limits what callers may pass. ENTITY ties implementations to DOMAIN but leaves all fourteen
 * accessors abstract.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Rectangular_trimmed_surface definition.
 * 
 */
public interface Rectangular_trimmed_surface extends Bounded_surface {
	Attribute basis_surface_ATT = new Attribute() {
		public Class slotClass() {
			return Surface.class;
		}

		public Class getOwnerClass() {
			return Rectangular_trimmed_surface.class;
		}

		public String getName() {
			return "Basis_surface";
		}

		public Object get(EntityInstance owner) {
			return ((Rectangular_trimmed_surface) owner).getBasis_surface();
		}

		public void set(EntityInstance owner, Object value) {
			((Rectangular_trimmed_surface) owner).setBasis_surface((Surface) value);
		}
	};

	/**
	 * slotClass reports the primitive double.class, while get returns a boxed Double. Code that
	 * compares slotClass with the runtime class of a value read through get will therefore see
	 * double versus Double.
	 */
	Attribute u1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Rectangular_trimmed_surface.class;
		}

		public String getName() {
			return "U1";
		}

		// Boxing example: a U1 of 0.25 comes back as a new Double holding 0.25, a fresh object on
		// each call.
		public Object get(EntityInstance owner) {
			return new Double(((Rectangular_trimmed_surface) owner).getU1());
		}

		// The cast to Double is followed by unboxing into setU1's double parameter. A null value
		// throws NullPointerException, and an Integer such as 1 throws ClassCastException, so
		// callers must pass a Double such as 1.0.
		public void set(EntityInstance owner, Object value) {
			((Rectangular_trimmed_surface) owner).setU1((Double) value);
		}
	};

	Attribute u2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Rectangular_trimmed_surface.class;
		}

		public String getName() {
			return "U2";
		}

		public Object get(EntityInstance owner) {
			return new Double(((Rectangular_trimmed_surface) owner).getU2());
		}

		public void set(EntityInstance owner, Object value) {
			((Rectangular_trimmed_surface) owner).setU2((Double) value);
		}
	};

	Attribute v1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Rectangular_trimmed_surface.class;
		}

		public String getName() {
			return "V1";
		}

		public Object get(EntityInstance owner) {
			return new Double(((Rectangular_trimmed_surface) owner).getV1());
		}

		public void set(EntityInstance owner, Object value) {
			((Rectangular_trimmed_surface) owner).setV1((Double) value);
		}
	};

	Attribute v2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Rectangular_trimmed_surface.class;
		}

		public String getName() {
			return "V2";
		}

		public Object get(EntityInstance owner) {
			return new Double(((Rectangular_trimmed_surface) owner).getV2());
		}

		public void set(EntityInstance owner, Object value) {
			((Rectangular_trimmed_surface) owner).setV2((Double) value);
		}
	};

	/**
	 * Usense and Vsense are ExpBoolean objects, not primitive booleans, so get returns the object
	 * the getter gives and set only casts, with no boxing. A null value reaches setUsense
	 * unchanged.
	 */
	Attribute usense_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Rectangular_trimmed_surface.class;
		}

		public String getName() {
			return "Usense";
		}

		public Object get(EntityInstance owner) {
			return ((Rectangular_trimmed_surface) owner).getUsense();
		}

		public void set(EntityInstance owner, Object value) {
			((Rectangular_trimmed_surface) owner).setUsense((ExpBoolean) value);
		}
	};

	Attribute vsense_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Rectangular_trimmed_surface.class;
		}

		public String getName() {
			return "Vsense";
		}

		public Object get(EntityInstance owner) {
			return ((Rectangular_trimmed_surface) owner).getVsense();
		}

		public void set(EntityInstance owner, Object value) {
			((Rectangular_trimmed_surface) owner).setVsense((ExpBoolean) value);
		}
	};

	/**
	 * Initialized after all seven constants it reads, because interface fields initialize in
	 * textual order. The array lists basis_surface_ATT first, then U1, U2, V1, V2, Usense and
	 * Vsense.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_trimmed_surface.class,
			CLSRectangular_trimmed_surface.class, PARTRectangular_trimmed_surface.class,
			new Attribute[] { basis_surface_ATT, u1_ATT, u2_ATT, v1_ATT, v2_ATT, usense_ATT, vsense_ATT }, null);

	/**
	 * Setter for Basis_surface
	 * 
	 * @param basis_surface_val
	 */
	public void setBasis_surface(Surface basis_surface_val);

	/**
	 * Getter for Basis_surface
	 * 
	 * @return
	 */
	public Surface getBasis_surface();

	/**
	 * Setter for U1
	 * 
	 * @param u1_val
	 */
	public void setU1(double u1_val);

	/**
	 * Getter for U1
	 * 
	 * @return
	 */
	public double getU1();

	/**
	 * Setter for U2
	 * 
	 * @param u2_val
	 */
	public void setU2(double u2_val);

	/**
	 * Getter for U2
	 * 
	 * @return
	 */
	public double getU2();

	/**
	 * Setter for V1
	 * 
	 * @param v1_val
	 */
	public void setV1(double v1_val);

	/**
	 * Getter for V1
	 * 
	 * @return
	 */
	public double getV1();

	/**
	 * Setter for V2
	 * 
	 * @param v2_val
	 */
	public void setV2(double v2_val);

	/**
	 * Getter for V2
	 * 
	 * @return
	 */
	public double getV2();

	/**
	 * Setter for Usense
	 * 
	 * @param usense_val
	 */
	public void setUsense(ExpBoolean usense_val);

	/**
	 * Getter for Usense
	 * 
	 * @return
	 */
	public ExpBoolean getUsense();

	/**
	 * Setter for Vsense
	 * 
	 * @param vsense_val
	 */
	public void setVsense(ExpBoolean vsense_val);

	/**
	 * Getter for Vsense
	 * 
	 * @return
	 */
	public ExpBoolean getVsense();

	/**
	 * Abstract base for Rectangular_trimmed_surface implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Rectangular_trimmed_surface {
		/**
		 * Returns this interface's DOMAIN, whose array holds only the seven slots declared here,
		 * none from Bounded_surface.
		 */
		public EntityDomain getLocalDomain() {
			return Rectangular_trimmed_surface.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
