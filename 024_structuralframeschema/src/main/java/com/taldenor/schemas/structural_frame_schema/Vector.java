/*
 * Declares the vector entity as two attributes: a Direction reference named Orientation and a
 * double named Magnitude. Both have typed get/set pairs, and reflective Attribute objects cast the
 * target to Vector and forward to those pairs. The Magnitude attribute boxes values as Double in
 * both directions. The DOMAIN lists the two attributes, Orientation first and then Magnitude, with
 * the interface and its companion classes. The nested ENTITY base class links implementations to
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity: Vector
 * <p>
 * Description:
 * 
 *         A vector is given by an orientation (a direction) and a magnitude.
 */
public interface Vector extends Geometric_representation_item {

	// ATTRIBUTE DEFINITIONS
	public final Attribute orientation_ATT = new Attribute() {
		// Reflective writers must supply a Direction or null, because set casts to this class.
		public Class slotClass() {
			return com.taldenor.schemas.structural_frame_schema.Direction.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Vector.class;
		}

		public String getName() {
			return "Orientation";
		}

		// A target that is not a Vector throws ClassCastException before the getter runs.
		public Object get(EntityInstance target) {
			return (((Vector) target).getOrientation());
		}

		// Null passes the Direction cast and reaches setOrientation; any other type throws
		// ClassCastException.
		public void set(EntityInstance target, Object val) {
			((Vector) target).setOrientation((com.taldenor.schemas.structural_frame_schema.Direction) val);
		}
	};
	public final Attribute magnitude_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return com.taldenor.schemas.structural_frame_schema.Vector.class;
		}

		public String getName() {
			return "Magnitude";
		}

		// The primitive magnitude is boxed, so reflective reads never return null; for example,
		// 3.0 comes back as Double 3.0.
		public Object get(EntityInstance target) {
			return (new Double(((Vector) target).getMagnitude()));
		}

		// The value must be a non-null Double: null throws NullPointerException at doubleValue,
		// and an Integer throws ClassCastException rather than being widened.
		public void set(EntityInstance target, Object val) {
			((Vector) target).setMagnitude(((Double) val).doubleValue());
		}
	};
	// DOMAIN VARIABLE DEFINITION
	public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			com.taldenor.schemas.structural_frame_schema.Vector.class,
			com.taldenor.schemas.structural_frame_schema.CLSVector.class,
			com.taldenor.schemas.structural_frame_schema.PARTVector.class, new Attribute[] {
					Vector.orientation_ATT, Vector.magnitude_ATT }, null);

	// METHOD DECLARATIONS

	/**
	 * @param v orientation direction
	 */
	public void setOrientation(
			com.taldenor.schemas.structural_frame_schema.Direction v);

	/**
	 * @return orientation direction
	 */
	public com.taldenor.schemas.structural_frame_schema.Direction getOrientation();

	/**
	 * @param v magnitude
	 */
	public void setMagnitude(double v);

	/**
	 * @return magnitude
	 */
	public double getMagnitude();

	/**
	 * Implementations extend this class so that getLocalDomain reports Vector.DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements
				com.taldenor.schemas.structural_frame_schema.Vector {
		/**
		 * Returns this interface's DOMAIN unless a subclass overrides it.
		 */
		public EntityDomain getLocalDomain() {
			return com.taldenor.schemas.structural_frame_schema.Vector.DOMAIN;
		}

		/**
		 * The package-access constructor restricts subclasses to this package and passes the base
		 * instance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
