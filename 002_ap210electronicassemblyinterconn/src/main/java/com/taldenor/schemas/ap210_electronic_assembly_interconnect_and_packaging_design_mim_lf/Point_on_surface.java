/*
 * Describes a Point subtype carrying a Surface and two doubles, u and v. Each attribute is an
 * Attribute object whose get and set cast the entity to Point_on_surface and call the matching
 * typed accessor. DOMAIN lists them as basis surface, then u, then v.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Point_on_surface.
 */
public interface Point_on_surface extends Point {
	/**
	 * slotClass reports Surface.class, the same type the cast in set requires. A value of any
	 * other type fails there with ClassCastException.
	 */
	public static final Attribute basis_surface_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Surface.class; }
		@Override
		public Class getOwnerClass() { return Point_on_surface.class; }
		@Override
		public String getName() { return "Basis_surface"; }
		@Override
		public Object get(EntityInstance ei) { return ((Point_on_surface) ei).getBasis_surface(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_on_surface) ei).setBasis_surface((Surface) value); }
	};

	/**
	 * Reads box the double with Double.valueOf and writes unbox it, so set needs a non-null
	 * Double. Null gives NullPointerException, and an Integer or Float fails the cast.
	 */
	public static final Attribute point_parameter_u_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Point_on_surface.class; }
		@Override
		public String getName() { return "Point_parameter_u"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Point_on_surface) ei).getPoint_parameter_u()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_on_surface) ei).setPoint_parameter_u(((Double) value).doubleValue()); }
	};

	/**
	 * Same boxing rules as u, but routed to getPoint_parameter_v and setPoint_parameter_v.
	 * slotClass is the primitive double.class, not Double.class.
	 */
	public static final Attribute point_parameter_v_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Point_on_surface.class; }
		@Override
		public String getName() { return "Point_parameter_v"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Point_on_surface) ei).getPoint_parameter_v()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Point_on_surface) ei).setPoint_parameter_v(((Double) value).doubleValue()); }
	};

	/**
	 * The order of this array fixes the order in which DOMAIN holds the three attributes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_on_surface.class, CLSPoint_on_surface.class, PARTPoint_on_surface.class,
		new Attribute[] {basis_surface_ATT, point_parameter_u_ATT, point_parameter_v_ATT}, null);

	void setBasis_surface(Surface value);
	Surface getBasis_surface();

	void setPoint_parameter_u(double value);
	double getPoint_parameter_u();

	void setPoint_parameter_v(double value);
	double getPoint_parameter_v();

	abstract class ENTITY extends EntityInstanceImpl implements Point_on_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
