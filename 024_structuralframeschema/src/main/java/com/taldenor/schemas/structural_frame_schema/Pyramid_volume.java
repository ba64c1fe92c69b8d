/*
 * Declares a pyramid volume, extending Volume, defined by an Axis2_placement_3d position and three
 * double dimensions: x length, y length and height. Each slot has a static Attribute that lets
 * generic code read or write it on any EntityInstance. DOMAIN registers the four Attributes, and
 * the nested ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Pyramid_volume extends Volume {
	public void setPosition(Axis2_placement_3d value);
	public Axis2_placement_3d getPosition ();

	public void setXlength(double value);
	public double getXlength ();

	public void setYlength(double value);
	public double getYlength ();

	public void setHeight(double value);
	public double getHeight ();

	final static Attribute position_ATT
	    = new Attribute() {
				public Class slotClass() {
					return Axis2_placement_3d.class;
				}
				public Class getOwnerClass() { return Pyramid_volume.class; }
				public String getName() { return "Position"; }
				public Object get(EntityInstance inst) {
					return ((Pyramid_volume) inst).getPosition();
				}
				public void set(EntityInstance inst, Object value) {
					((Pyramid_volume) inst).setPosition((Axis2_placement_3d) value);
				}
	};
	/**
	 * Primitive slots pass through the Object-based Attribute interface in boxed form. get wraps
	 * the double in a new Double, and set unboxes it. A null value therefore throws
	 * NullPointerException, and another Number type such as Integer throws ClassCastException.
	 */
	final static Attribute xlength_ATT
	    = new Attribute() {
				public Class slotClass() {
					// Reports the primitive double.class rather than Double.class, even though get
					// and set exchange Double objects.
					return double.class;
				}
				public Class getOwnerClass() { return Pyramid_volume.class; }
				public String getName() { return "Xlength"; }
				public Object get(EntityInstance inst) {
					return new Double (((Pyramid_volume) inst).getXlength());
				}
				public void set(EntityInstance inst, Object value) {
					((Pyramid_volume) inst).setXlength(((Double) value).doubleValue());
				}
	};
	final static Attribute ylength_ATT
	    = new Attribute() {
				public Class slotClass() {
					return double.class;
				}
				public Class getOwnerClass() { return Pyramid_volume.class; }
				public String getName() { return "Ylength"; }
				public Object get(EntityInstance inst) {
					return new Double (((Pyramid_volume) inst).getYlength());
				}
				public void set(EntityInstance inst, Object value) {
					((Pyramid_volume) inst).setYlength(((Double) value).doubleValue());
				}
	};
	final static Attribute height_ATT
	    = new Attribute() {
				public Class slotClass() {
					return double.class;
				}
				public Class getOwnerClass() { return Pyramid_volume.class; }
				public String getName() { return "Height"; }
				public Object get(EntityInstance inst) {
					return new Double (((Pyramid_volume) inst).getHeight());
				}
				public void set(EntityInstance inst, Object value) {
					((Pyramid_volume) inst).setHeight(((Double) value).doubleValue());
				}
	};

	/**
	 * Lists the Attributes in the order position, xlength, ylength, height, and must stay below
	 * those four fields because a forward reference would not compile.
	 */
	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Pyramid_volume.class, CLSPyramid_volume.class, PARTPyramid_volume.class, new Attribute[] { position_ATT, xlength_ATT, ylength_ATT, height_ATT }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Pyramid_volume {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}
