/*
 * Declares the typed view of a trimmed-volume entity: one reference to a basis volume plus six
 * double bounds named U1, U2, V1, V2, W1 and W2, all reached through get/set methods. Each
 * attribute also has a reflective Attribute object whose get and set cast the target to
 * Trimmed_volume and forward to the matching typed accessor. A generic caller can therefore read
 * or write any slot by name without knowing the concrete class. The static DOMAIN groups the seven
 * Attribute objects with the interface and two companion classes. The nested ENTITY base class
 * ties every implementation back to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Trimmed_volume extends Solid_model {

	// ATTRIBUTE DEFINITIONS
	public final Attribute basis_volume_ATT = new Attribute() {
		public Class slotClass() {
			return com.taldenor.schemas.structural_frame_schema.Volume.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class;
		}

		public String getName() {
			return "Basis_volume";
		}

		// The cast throws ClassCastException if the target is not a Trimmed_volume, and the call
		// then goes to whatever the implementing class does for getBasis_volume.
		public Object get(EntityInstance target) {
			return (((Trimmed_volume) target).getBasis_volume());
		}

		// The value is cast to Volume before the setter runs, so passing any other non-null type
		// fails with ClassCastException and the setter is never reached; null passes the cast
		// unchanged.
		public void set(EntityInstance target, Object val) {
			((Trimmed_volume) target)
					.setBasis_volume(
							(com.taldenor.schemas.structural_frame_schema.Volume) val);
		}
	};
	/**
	 * The six bound attributes all follow one pattern: slotClass reports the primitive double,
	 * while get and set move values as boxed Double objects.
	 */
	public final Attribute u1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class;
		}

		public String getName() {
			return "U1";
		}

		public Object get(EntityInstance target) {
			// The primitive result is boxed, so a reflective caller always receives a non-null
			// Double, for example 2.5 comes back as Double 2.5.
			return (new Double(((Trimmed_volume) target).getU1()));
		}

		// The value must be a non-null Double: null throws NullPointerException when doubleValue
		// is called, and an Integer or Float throws ClassCastException instead of being widened.
		public void set(EntityInstance target, Object val) {
			((Trimmed_volume) target).setU1(((Double) val).doubleValue());
		}
	};
	/**
	 * Same boxing rules as U1; only the slot name and the accessor pair change.
	 */
	public final Attribute u2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class;
		}

		public String getName() {
			return "U2";
		}

		public Object get(EntityInstance target) {
			return (new Double(((Trimmed_volume) target).getU2()));
		}

		public void set(EntityInstance target, Object val) {
			((Trimmed_volume) target).setU2(((Double) val).doubleValue());
		}
	};
	/**
	 * Same boxing rules as U1, applied to the V1 accessors.
	 */
	public final Attribute v1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class;
		}

		public String getName() {
			return "V1";
		}

		public Object get(EntityInstance target) {
			return (new Double(((Trimmed_volume) target).getV1()));
		}

		public void set(EntityInstance target, Object val) {
			((Trimmed_volume) target).setV1(((Double) val).doubleValue());
		}
	};
	/**
	 * Same boxing rules as U1, applied to the V2 accessors.
	 */
	public final Attribute v2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class;
		}

		public String getName() {
			return "V2";
		}

		public Object get(EntityInstance target) {
			return (new Double(((Trimmed_volume) target).getV2()));
		}

		public void set(EntityInstance target, Object val) {
			((Trimmed_volume) target).setV2(((Double) val).doubleValue());
		}
	};
	/**
	 * Same boxing rules as U1, applied to the W1 accessors.
	 */
	public final Attribute w1_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class;
		}

		public String getName() {
			return "W1";
		}

		public Object get(EntityInstance target) {
			return (new Double(((Trimmed_volume) target).getW1()));
		}

		public void set(EntityInstance target, Object val) {
			((Trimmed_volume) target).setW1(((Double) val).doubleValue());
		}
	};
	/**
	 * Same boxing rules as U1, applied to the W2 accessors.
	 */
	public final Attribute w2_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class;
		}

		public String getName() {
			return "W2";
		}

		public Object get(EntityInstance target) {
			return (new Double(((Trimmed_volume) target).getW2()));
		}

		public void set(EntityInstance target, Object val) {
			((Trimmed_volume) target).setW2(((Double) val).doubleValue());
		}
	};
	// DOMAIN VARIABLE DEFINITION
	public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			com.taldenor.schemas.structural_frame_schema.Trimmed_volume.class,
			com.taldenor.schemas.structural_frame_schema.CLSTrimmed_volume.class,
			com.taldenor.schemas.structural_frame_schema.PARTTrimmed_volume.class, new Attribute[] {
					Trimmed_volume.basis_volume_ATT,
					Trimmed_volume.u1_ATT, Trimmed_volume.u2_ATT,
					Trimmed_volume.v1_ATT, Trimmed_volume.v2_ATT,
					Trimmed_volume.w1_ATT, Trimmed_volume.w2_ATT }, null);

	// METHOD DECLARATIONS
	public void setBasis_volume(
			com.taldenor.schemas.structural_frame_schema.Volume v);
	public com.taldenor.schemas.structural_frame_schema.Volume getBasis_volume();

	public void setU1(double v);
	public double getU1();

	public void setU2(double v);
	public double getU2();

	public void setV1(double v);
	public double getV1();

	public void setV2(double v);
	public double getV2();

	public void setW1(double v);
	public double getW1();

	public void setW2(double v);
	public double getW2();

	/**
	 * A nested class in an interface is implicitly public and static, so implementations extend it
	 * without an enclosing instance.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements
				com.taldenor.schemas.structural_frame_schema.Trimmed_volume {

		/**
		 * Returns this interface's DOMAIN unless a subclass overrides it.
		 */
		public EntityDomain getLocalDomain() {
			return com.taldenor.schemas.structural_frame_schema.Trimmed_volume.DOMAIN;
		}

		/**
		 * The constructor has package access, so only classes in this package can extend ENTITY.
		 * The base instance goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
