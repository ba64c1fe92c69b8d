package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * A line is a curve in 3-dimensional Euclidian space that is unbounded, representing
 * the set of points at a unique fixed distance, taken positively or negatively,
 * from a given point and in a direction parallel to a given vector.
 * <!-- end-model-doc -->
 * <!-- begin-explicit-doc -->
 * The parametrisation range is unrestricted.
 * <code>
 * ENTITY line
 * SUBTYPE OF ( curve );
 * pnt  : cartesian_point;
 * dir  : vector;
 * END_ENTITY;
 * </code>
 * <!-- end-explicit-doc -->
 */
public interface Line extends 
		Curve			 {

/**
 * <!-- begin-attribute-doc --> 
 * The reference point, in the local coordinate system, through which the
 * line passes.
 * <!-- end-attribute-doc --> 
 */
	Attribute pnt_ATT = new Attribute() {
		// set casts its value to Cartesian_point, so any other entity type throws
		// ClassCastException.
		public Class slotClass() { return Cartesian_point.class; }
		public Class getOwnerClass() { return Line.class; }
		public String getName() { return "Pnt"; }
		public Object get(EntityInstance ei) {
			// The instance is cast to Line, so an entity of another type throws.
			return ((Line) ei).getPnt();
		}
		public void set(EntityInstance ei, Object value) {
			((Line) ei).setPnt((Cartesian_point) value);
		}
	};

/**
 * <!-- begin-attribute-doc --> 
 * The direction of the line in the local coordinate system.
 * <!-- end-attribute-doc --> 
 */
	Attribute dir_ATT = new Attribute() {
		// The direction slot is a Vector rather than a plain direction; set casts to Vector.
		public Class slotClass() { return Vector.class; }
		public Class getOwnerClass() { return Line.class; }
		public String getName() { return "Dir"; }
		public Object get(EntityInstance ei) {
			// Dir is read and written independently of Pnt, so the two can be changed separately.
			return ((Line) ei).getDir();
		}
		public void set(EntityInstance ei, Object value) {
			((Line) ei).setDir((Vector) value);
		}
	};

	/**
	 * The attributes are listed with pnt before dir, and generic code sees them in this order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Line.class, CLSLine.class, PARTLine.class, new Attribute[] {Line.pnt_ATT, Line.dir_ATT }, null);

/**
 * <!-- begin-attribute-doc --> 
 * The reference point, in the local coordinate system, through which the
 * line passes.
 * <!-- end-attribute-doc --> 
 */
	public void setPnt(Cartesian_point pnt_);

/**
 * <!-- begin-attribute-doc --> 
 * The reference point, in the local coordinate system, through which the
 * line passes.
 * <!-- end-attribute-doc --> 
 */
	public Cartesian_point getPnt();

/**
 * <!-- begin-attribute-doc --> 
 * The direction of the line in the local coordinate system.
 * <!-- end-attribute-doc --> 
 */
	public void setDir(Vector dir_);

/**
 * <!-- begin-attribute-doc --> 
 * The direction of the line in the local coordinate system.
 * <!-- end-attribute-doc --> 
 */
	public Vector getDir();

	abstract class ENTITY extends EntityInstanceImpl implements Line {
		public EntityDomain getLocalDomain() {
			return Line.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
