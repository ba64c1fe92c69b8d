/*
 * Adds three attributes to Primitive_2d: a 2D placement called Position and two double semi-axes.
 * Each has an Attribute object that forwards get and set to the interface accessors, with boxing
 * for the doubles. DOMAIN lists the three attributes in the order Position, Semi_axis_1,
 * Semi_axis_2, which lets generic code walk an instance's slots, and the abstract ENTITY base
 * class returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elliptic_area
	extends Primitive_2d {

	/* ----> Attribute POSITION */

	public static final com.taldenor.stdev.Attribute position_ATT = 	new Attribute() {

		// Unlike Elementary_surface, this slot takes a 2D placement type, so a 3D placement is
		// rejected when set casts the value.
		@Override
		public Class slotClass() { return Axis2_placement_2d.class; }
		@Override
		public Class getOwnerClass() { return Elliptic_area.class; }

		@Override
		public java.lang.String getName() { return "Position"; }

		@Override
		public Object get(EntityInstance ei) {
			// Passed straight through with no boxing, so an unset reference comes back as whatever
			// getPosition returns.
			return ((Elliptic_area)ei).getPosition();
		}

		// A null value passes the cast unchanged. A value of another class throws
		// ClassCastException before setPosition runs.
		@Override
		public void set(EntityInstance ei, Object value) {
			((Elliptic_area)ei).setPosition((Axis2_placement_2d) value);
		}
	};

	/* ----> Attribute SEMI_AXIS_1 */

	public static final com.taldenor.stdev.Attribute semi_axis_1_ATT = 	new Attribute() {

		// The primitive class is reported here, while get and set use the boxed Double form.
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Elliptic_area.class; }

		@Override
		public java.lang.String getName() { return "Semi_axis_1"; }

		@Override
		public Object get(EntityInstance ei) {
			// Boxing means a semi-axis of 4.0 reaches callers as Double.valueOf(4.0).
			return Double.valueOf(((Elliptic_area)ei).getSemi_axis_1());
		}

		// Only a Double is accepted. A Float 4.0f fails the cast, and a null fails when it is
		// unboxed with NullPointerException.
		@Override
		public void set(EntityInstance ei, Object value) {
			((Elliptic_area)ei).setSemi_axis_1(((Double)value).doubleValue());
		}
	};

	/* ----> Attribute SEMI_AXIS_2 */

	public static final com.taldenor.stdev.Attribute semi_axis_2_ATT = 	new Attribute() {

		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Elliptic_area.class; }

		@Override
		public java.lang.String getName() { return "Semi_axis_2"; }

		@Override
		public Object get(EntityInstance ei) {
			// The second semi-axis is boxed the same way as the first.
			return Double.valueOf(((Elliptic_area)ei).getSemi_axis_2());
		}

		// Same unboxing rule as Semi_axis_1: the value must be a non-null Double.
		@Override
		public void set(EntityInstance ei, Object value) {
			((Elliptic_area)ei).setSemi_axis_2(((Double)value).doubleValue());
		}
	};

	/**
	 * The array order fixes the slot order this domain exposes, with Position first and then the
	 * two semi-axes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Elliptic_area.class,
		CLSElliptic_area.class,
		PARTElliptic_area.class, new Attribute[] {
			Elliptic_area.position_ATT, 
			Elliptic_area.semi_axis_1_ATT, 
			Elliptic_area.semi_axis_2_ATT
	}, null);

	/**
	 * Set this {@code Elliptic_area.POSITION} attribute.
	 * @param position
	 */
	void setPosition(Axis2_placement_2d position );

	/**
	 * Get this {@code Elliptic_area.POSITION} attribute.
	 * @return the value
	 */
	Axis2_placement_2d getPosition();

	/**
	 * Set this {@code Elliptic_area.SEMI_AXIS_1} attribute.
	 * @param semi_axis_1
	 */
	void setSemi_axis_1(double semi_axis_1 );

	/**
	 * Get this {@code Elliptic_area.SEMI_AXIS_1} attribute.
	 * @return the value
	 */
	double getSemi_axis_1();

	/**
	 * Set this {@code Elliptic_area.SEMI_AXIS_2} attribute.
	 * @param semi_axis_2
	 */
	void setSemi_axis_2(double semi_axis_2 );

	/**
	 * Get this {@code Elliptic_area.SEMI_AXIS_2} attribute.
	 * @return the value
	 */
	double getSemi_axis_2();

	/**
	 * getLocalDomain returns DOMAIN, so every subclass reports the three slots above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Elliptic_area {

		public EntityDomain getLocalDomain() {
			return Elliptic_area.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

	}

}
