/*
 * Declares an entity type with three attributes: a 2D placement and two double values. Each
 * attribute also exists as a static Attribute object that reads or writes it through the typed
 * accessors. Generic code can then get and set any slot by passing an EntityInstance and an
 * Object. The three Attribute objects are collected into DOMAIN, and ENTITY returns that shared
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rectangular_area.
 */
public interface Rectangular_area extends Primitive_2d {
	/**
	 * get and set cast the instance to Rectangular_area first, so passing an instance of another
	 * type throws ClassCastException. A null value passes through the cast in set.
	 */
	public static final Attribute position_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Axis2_placement_2d.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_area.class; }
		@Override
		public String getName() { return "Position"; }
		@Override
		public Object get(EntityInstance ei) { return ((Rectangular_area) ei).getPosition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_area) ei).setPosition((Axis2_placement_2d) value); }
	};

	public static final Attribute x_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_area.class; }
		@Override
		public String getName() { return "X"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Rectangular_area) ei).getX()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_area) ei).setX(((Double) value).doubleValue()); }
	};

	public static final Attribute y_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Rectangular_area.class; }
		@Override
		public String getName() { return "Y"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Rectangular_area) ei).getY()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Rectangular_area) ei).setY(((Double) value).doubleValue()); }
	};

	/**
	 * The attribute fields are declared above DOMAIN because interface fields initialize in
	 * textual order, and a forward reference here would not compile. An attribute left out of this
	 * array is not passed to the domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_area.class, CLSRectangular_area.class, PARTRectangular_area.class,
		new Attribute[] {position_ATT, x_ATT, y_ATT}, null);

	void setPosition(Axis2_placement_2d value);
	Axis2_placement_2d getPosition();

	void setX(double value);
	double getX();

	void setY(double value);
	double getY();

	abstract class ENTITY extends EntityInstanceImpl implements Rectangular_area {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
