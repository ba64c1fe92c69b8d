/*
 * Adds one reference attribute, Position, to Surface. The position_ATT object reads and writes it
 * by calling the interface getter and setter. DOMAIN lists position_ATT, so generic code can reach
 * the slot by name without knowing the concrete class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_surface
	extends Surface {

	/* ----> Attribute POSITION */

	public static final com.taldenor.stdev.Attribute position_ATT = 	new Attribute() {

		// The slot type is the placement interface, so reflective callers know which values set
		// will accept.
		@Override
		public Class slotClass() { return Axis2_placement_3d.class; }
		@Override
		public Class getOwnerClass() { return Elementary_surface.class; }

		@Override
		public java.lang.String getName() { return "Position"; }

		@Override
		public Object get(EntityInstance ei) {
			// Reads through getPosition rather than a field, so the implementing class of ei
			// decides where the value is stored. Passing an instance that is not an
			// Elementary_surface throws ClassCastException.
			return ((Elementary_surface)ei).getPosition();
		}

		// A value of any other type fails the cast with ClassCastException. A null passes the cast
		// and reaches setPosition unchanged.
		@Override
		public void set(EntityInstance ei, Object value) {
			((Elementary_surface)ei).setPosition((Axis2_placement_3d) value);
		}
	};

	/**
	 * position_ATT is listed in DOMAIN, so it is the one slot this domain exposes at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Elementary_surface.class,
		CLSElementary_surface.class,
		PARTElementary_surface.class, new Attribute[] {
			Elementary_surface.position_ATT
	}, null);

	/**
	 * Set this {@code Elementary_surface.POSITION} attribute.
	 * @param position
	 */
	void setPosition(Axis2_placement_3d position );

	/**
	 * Get this {@code Elementary_surface.POSITION} attribute.
	 * @return the value
	 */
	Axis2_placement_3d getPosition();

	/**
	 * getLocalDomain returns DOMAIN, which ties every subclass to the Position slot above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Elementary_surface {

		public EntityDomain getLocalDomain() {
			return Elementary_surface.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

	}

}
