/*
 * Describes a B-spline curve entity to the schema runtime through five accessor pairs: degree,
 * control point list, curve form, closed flag and self-intersection flag. Each pair also has an
 * Attribute object, so generic code can read and write these slots by name without knowing the
 * implementing class. Each Attribute casts the owner to this interface and forwards to the
 * matching getter or setter. DOMAIN gathers the five Attributes with the class objects, and ENTITY
 * links every implementation back to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Ifcbsplinecurve extends Ifcboundedcurve
{

	/**
	 * Degree is held as a primitive int, so slotClass reports int.class while get and set exchange
	 * it boxed as an Integer.
	 */
	static final Attribute degree_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Ifcbsplinecurve.class; }
		@Override
		public String getName() { return "Degree"; }
		@Override
		public Object get(EntityInstance owner) {
			// Wraps the int in a new Integer on every read; the number itself is whatever
			// getDegree returns.
			return new Integer(((Ifcbsplinecurve)owner).getDegree());
		}
		// The value is cast to Integer and unboxed for setDegree, so a null value throws
		// NullPointerException and a value of another class throws ClassCastException before the
		// owner is touched.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbsplinecurve)owner).setDegree(((Integer)value));
		}

	};

	static final Attribute controlpointslist_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListIfccartesianpoint.class; }
		@Override
		public Class getOwnerClass() { return Ifcbsplinecurve.class; }
		@Override
		public String getName() { return "Controlpointslist"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifcbsplinecurve)owner).getControlpointslist();
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbsplinecurve)owner).setControlpointslist(((ListIfccartesianpoint)value));
		}

	};

	static final Attribute curveform_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Ifcbsplinecurveform.class; }
		@Override
		public Class getOwnerClass() { return Ifcbsplinecurve.class; }
		@Override
		public String getName() { return "Curveform"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifcbsplinecurve)owner).getCurveform();
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbsplinecurve)owner).setCurveform(((Ifcbsplinecurveform)value));
		}

	};

	/**
	 * Closedcurve and Selfintersect hold a Logical object rather than a boolean, so both
	 * directions pass the object through with only a cast.
	 */
	static final Attribute closedcurve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Ifcbsplinecurve.class; }
		@Override
		public String getName() { return "Closedcurve"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifcbsplinecurve)owner).getClosedcurve();
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbsplinecurve)owner).setClosedcurve(((Logical)value));
		}

	};

	static final Attribute selfintersect_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Logical.class; }
		@Override
		public Class getOwnerClass() { return Ifcbsplinecurve.class; }
		@Override
		public String getName() { return "Selfintersect"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifcbsplinecurve)owner).getSelfintersect();
		}
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbsplinecurve)owner).setSelfintersect(((Logical)value));
		}

	};


	/**
	 * The attribute array fixes the order degree, control points, curve form, closed,
	 * self-intersect, and the final constructor argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbsplinecurve.class,
		CLSIfcbsplinecurve.class, PARTIfcbsplinecurve.class,
		new Attribute[] { degree_ATT, controlpointslist_ATT, curveform_ATT,
			closedcurve_ATT, selfintersect_ATT },
		null);

	void setDegree(int value);

	int getDegree();

	void setControlpointslist(ListIfccartesianpoint value);

	ListIfccartesianpoint getControlpointslist();

	void setCurveform(Ifcbsplinecurveform value);

	Ifcbsplinecurveform getCurveform();

	void setClosedcurve(Logical value);

	Logical getClosedcurve();

	void setSelfintersect(Logical value);

	Logical getSelfintersect();

	/**
	 * getLocalDomain returns this interface's DOMAIN, and the package-private constructor only
	 * hands initImpl to EntityInstanceImpl, so concrete subclasses must live in this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbsplinecurve
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}
