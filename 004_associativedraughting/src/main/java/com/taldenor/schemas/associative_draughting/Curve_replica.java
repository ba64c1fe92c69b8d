/*
 * Declares a curve entity that references a parent Curve and a Cartesian_transformation_operator,
 * with a getter and setter for each. Each slot has an Attribute constant whose get and set cast
 * the target to Curve_replica and call the matching accessor. DOMAIN lists both constants, and
 * ENTITY is the abstract base that implementations extend to report that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends Curve {

	void setParent_curve(Curve parent_curve);

	Curve getParent_curve();

	public final static Attribute parent_curve_ATT = new Attribute() {

		public Class slotClass() {
			return Curve.class;
		}

		public Class getOwnerClass() {
			return Curve_replica.class;
		}

		public String getName() {
			return "Parent_curve";
		}

		public Object get(EntityInstance target) {
			return ((Curve_replica) target).getParent_curve();
		}

		// Casts value to Curve; a value of another type throws ClassCastException, while null
		// passes straight through to the setter.
		public void set(EntityInstance target, Object value) {
			((Curve_replica) target).setParent_curve((Curve) value);
		}
	};

	void setTransformation(Cartesian_transformation_operator transformation);

	Cartesian_transformation_operator getTransformation();

	public final static Attribute transformation_ATT = new Attribute() {

		public Class slotClass() {
			return Cartesian_transformation_operator.class;
		}

		public Class getOwnerClass() {
			return Curve_replica.class;
		}

		public String getName() {
			return "Transformation";
		}

		public Object get(EntityInstance target) {
			return ((Curve_replica) target).getTransformation();
		}

		public void set(EntityInstance target, Object value) {
			((Curve_replica) target).setTransformation((Cartesian_transformation_operator) value);
		}
	};

	public abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {

		public EntityDomain getLocalDomain() {
			return Curve_replica.DOMAIN;
		}

		/**
		 * Package-private, so subclasses of ENTITY must be in this package.
		 */
		ENTITY(EntityInstance dom) {
			super(dom);
		}
	}

	/**
	 * Must stay below parent_curve_ATT and transformation_ATT, because it names them directly and
	 * a forward reference by simple name does not compile. Unlike Curve_style, it passes a PART
	 * class as the third argument.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class, new Attribute[] {
			parent_curve_ATT, 
			transformation_ATT }, null);
}// Curve_replica
