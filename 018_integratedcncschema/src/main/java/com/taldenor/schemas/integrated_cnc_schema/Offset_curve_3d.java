/*
 * Defines an offset curve entity with four fields: a basis curve, a distance, a self-intersect
 * flag and a reference direction. Each field has typed accessors and an Attribute adapter that
 * reads or writes it through those accessors. DOMAIN collects the four adapters, and ENTITY ties
 * each instance to that domain through getLocalDomain, so generic code can reach any field through
 * its Attribute instead of calling the method by name.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Offset_curve_3d extends Curve
{
	/**** METHODS ****/
	public void setBasis_curve(Curve attrValue);
	public Curve getBasis_curve();
	public void setDistance(double attrValue);
	public double getDistance();
	public void setSelf_intersect(Logical attrValue);
	public Logical getSelf_intersect();
	public void setRef_direction(Direction attrValue);
	public Direction getRef_direction();

	/**** ENTITY DOMAIN ****/

	public static final Attribute basis_curve_ATT = new Attribute() {
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Basis_curve"; }
		public Object get(EntityInstance x) { return ((Offset_curve_3d)x).getBasis_curve();}
		public void set(EntityInstance x, Object y) { ((Offset_curve_3d)x).setBasis_curve((Curve)y); }
		public Class slotClass() { return Curve.class; }
	};

	public static final Attribute distance_ATT = new Attribute() {
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Distance"; }
		// The primitive distance is wrapped in a new Double on read and unboxed on write. set
		// therefore needs a Double: a null value throws NullPointerException and an Integer throws
		// ClassCastException. slotClass reports the primitive double.class rather than
		// Double.class.
		public Object get(EntityInstance x) { return new Double(((Offset_curve_3d)x).getDistance());}
		public void set(EntityInstance x, Object y) { ((Offset_curve_3d)x).setDistance(((Double)y).doubleValue()); }
		public Class slotClass() { return double.class; }
	};

	public static final Attribute self_intersect_ATT = new Attribute() {
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Self_intersect"; }
		public Object get(EntityInstance x) { return ((Offset_curve_3d)x).getSelf_intersect();}
		public void set(EntityInstance x, Object y) { ((Offset_curve_3d)x).setSelf_intersect((Logical)y); }
		public Class slotClass() { return Logical.class; }
	};

	public static final Attribute ref_direction_ATT = new Attribute() {
		public Class getOwnerClass() { return Offset_curve_3d.class; }
		public String getName() { return "Ref_direction"; }
		public Object get(EntityInstance x) { return ((Offset_curve_3d)x).getRef_direction();}
		public void set(EntityInstance x, Object y) { ((Offset_curve_3d)x).setRef_direction((Direction)y); }
		public Class slotClass() { return Direction.class; }
	};

	/**
	 * The fourth argument lists the adapters in field order. The fifth is null here, while
	 * Oriented_closed_shell passes a second attribute array in that position.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_curve_3d.class, CLSOffset_curve_3d.class, PARTOffset_curve_3d.class, new Attribute[] { basis_curve_ATT,
		distance_ATT,
		self_intersect_ATT,
		ref_direction_ATT
	}
	, null);

	/**
	 * Abstract base for implementations: it supplies only the domain link and declares none of the
	 * accessors itself. Its package-private constructor means subclasses must live in this
	 * package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Offset_curve_3d
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i)
		{
			super(i);
		}
	}
}
