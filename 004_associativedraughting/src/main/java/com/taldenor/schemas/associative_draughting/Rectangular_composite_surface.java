/*
 * Gives Bounded_surface one extra slot, Segments, held as a ListListSurface_patch. The
 * segments_ATT constant lets generic code reach it through getSegments and setSegments by casting
 * the owner to this interface. DOMAIN registers that single attribute along with the CLS and PART
 * classes, and ENTITY hands DOMAIN to concrete implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rectangular_composite_surface definition.
 * 
 */
public interface Rectangular_composite_surface extends Bounded_surface {
	Attribute segments_ATT = new Attribute() {
		public Class slotClass() {
			return ListListSurface_patch.class;
		}

		public Class getOwnerClass() {
			return Rectangular_composite_surface.class;
		}

		public String getName() {
			return "Segments";
		}

		public Object get(EntityInstance owner) {
			return ((Rectangular_composite_surface) owner).getSegments();
		}

		// Only a ListListSurface_patch or null gets past the cast, and the value reaches
		// setSegments as the same reference.
		public void set(EntityInstance owner, Object value) {
			((Rectangular_composite_surface) owner).setSegments((ListListSurface_patch) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_composite_surface.class,
			CLSRectangular_composite_surface.class, PARTRectangular_composite_surface.class,
			new Attribute[] { segments_ATT }, null);

	/**
	 * Setter for Segments
	 * 
	 * @param segments_val
	 */
	public void setSegments(ListListSurface_patch segments_val);

	/**
	 * Getter for Segments
	 * 
	 * @return
	 */
	public ListListSurface_patch getSegments();

	/**
	 * Abstract base for Rectangular_composite_surface implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Rectangular_composite_surface {
		public EntityDomain getLocalDomain() {
			return Rectangular_composite_surface.DOMAIN;
		}

		/**
		 * The init argument goes straight to EntityInstanceImpl; the constructor is
		 * package-private.
		 */
		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
