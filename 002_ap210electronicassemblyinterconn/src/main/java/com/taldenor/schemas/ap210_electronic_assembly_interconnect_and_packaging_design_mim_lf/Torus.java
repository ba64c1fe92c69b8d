/*
 * Describes a torus geometry item by its position and two double radii, and exposes those three
 * values to generic code through Attribute objects that read and write them by casting an
 * EntityInstance to Torus. DOMAIN gathers the three attributes with the interface and its CLSTorus
 * and PARTTorus classes. ENTITY is the abstract base whose getLocalDomain hands that DOMAIN back.
 * Concrete subclasses of ENTITY must supply the six accessors, since neither the interface nor
 * ENTITY implements them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Torus extends Geometric_representation_item {

	void setPosition (Axis1_placement value);
	Axis1_placement getPosition ()
;
	void setMajor_radius (double value);
	double getMajor_radius ()
;
	void setMinor_radius (double value);
	double getMinor_radius ()
;
	/**
	 * get and set cast the instance to Torus, so passing any other EntityInstance type throws
	 * ClassCastException; the two radius attributes below work the same way.
	 */
	static final Attribute position_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return Axis1_placement.class; }

				@Override		
				public Class getOwnerClass() { return Torus.class; }

				@Override		
				public String getName() { return "Position"; }

				@Override		
				public Object get(EntityInstance ei) {
					return ((Torus)ei).getPosition();
				}

				@Override		
				public void set(EntityInstance ei, Object value) {
					((Torus)ei).setPosition((Axis1_placement)value);
				}
			};
	static final Attribute major_radius_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return double.class; }

				@Override		
				public Class getOwnerClass() { return Torus.class; }

				@Override		
				public String getName() { return "Major_radius"; }

				@Override		
				public Object get(EntityInstance ei) {
					// The primitive result is boxed because get returns Object; for example, a
					// major radius of 3.0 comes back as the Double 3.0.
					return new Double(((Torus)ei).getMajor_radius());
				}

				// set unboxes the value, so a null value throws NullPointerException, and a
				// non-Double value such as an Integer throws ClassCastException.
				@Override		
				public void set(EntityInstance ei, Object value) {
					((Torus)ei).setMajor_radius(
						((Double)value).doubleValue());
				}
			};
	static final Attribute minor_radius_ATT = new Attribute() {

				@Override		
				public Class slotClass() { return double.class; }

				@Override		
				public Class getOwnerClass() { return Torus.class; }

				@Override		
				public String getName() { return "Minor_radius"; }

				@Override		
				public Object get(EntityInstance ei) {
					return new Double(((Torus)ei).getMinor_radius());
				}

				@Override		
				public void set(EntityInstance ei, Object value) {
					((Torus)ei).setMinor_radius(
						((Double)value).doubleValue());
				}
			};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Torus.class,
			CLSTorus.class,
			PARTTorus.class,
			new Attribute[] {position_ATT, major_radius_ATT, minor_radius_ATT},
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Torus {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * The constructor is package-private, so only classes in this package can extend ENTITY.
	 */
	ENTITY(EntityInstance base) { super(base); }
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Torus
