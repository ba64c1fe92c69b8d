/*
 * Declares an extruded face solid that adds a direction and a numeric depth to the swept face
 * solid. Each attribute has a static Attribute object that reads and writes it through the typed
 * getter and setter, so generic code can reach fields by descriptor. The domain lists both
 * descriptors, and the abstract base class reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Extruded_face_solid.
 */
public interface Extruded_face_solid extends Swept_face_solid {
	/**
	 * Descriptor for the extrusion direction: get and set cast the instance to
	 * Extruded_face_solid, so handing them any other EntityInstance throws ClassCastException.
	 */
	public static final Attribute extruded_direction_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Direction.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid.class; }
		@Override
		public String getName() { return "Extruded_direction"; }
		@Override
		public Object get(EntityInstance ei) { return ((Extruded_face_solid) ei).getExtruded_direction(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid) ei).setExtruded_direction((Direction) value); }
	};

	/**
	 * Depth is a primitive double, so get boxes it with Double.valueOf and set unboxes it; a null
	 * value throws NullPointerException and a boxed Integer throws ClassCastException.
	 */
	public static final Attribute depth_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Extruded_face_solid.class; }
		@Override
		public String getName() { return "Depth"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Extruded_face_solid) ei).getDepth()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Extruded_face_solid) ei).setDepth(((Double) value).doubleValue()); }
	};

	/**
	 * Descriptors are listed direction first, then depth, and that array order is the order this
	 * domain holds them in.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Extruded_face_solid.class, CLSExtruded_face_solid.class, PARTExtruded_face_solid.class,
		new Attribute[] {extruded_direction_ATT, depth_ATT}, null);

	void setExtruded_direction(Direction value);
	Direction getExtruded_direction();

	void setDepth(double value);
	double getDepth();

	abstract class ENTITY extends EntityInstanceImpl implements Extruded_face_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
