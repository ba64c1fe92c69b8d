/*
 * Describes an Elementary_surface entity, a Surface placed by one Axis2_placement_3d slot named
 * Position. position_ATT reads and writes that slot through the typed accessors, and DOMAIN, which
 * the abstract ENTITY base returns, lists it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Elementary_surface extends Surface {
	/**
	 * set casts to Axis2_placement_3d, so any object that is not an Axis2_placement_3d throws
	 * ClassCastException before the setter runs, while null is passed on to setPosition.
	 */
	Attribute position_ATT = new Attribute() {
		public Class slotClass() {
			return Axis2_placement_3d.class;
		}

		public Class getOwnerClass() {
			return Elementary_surface.class;
		}

		public String getName() {
			return "Position";
		}

		public Object get(EntityInstance entityInstance) {
			Elementary_surface entity = (Elementary_surface)entityInstance;
			return entity.getPosition();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Elementary_surface entity = (Elementary_surface)entityInstance;
			entity.setPosition((Axis2_placement_3d)aValue);
		}
	};
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Elementary_surface.class,
					CLSElementary_surface.class, PARTElementary_surface.class,
					new Attribute[] { Elementary_surface.position_ATT},
					null);

	void setPosition(Axis2_placement_3d position);

	Axis2_placement_3d getPosition();

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Elementary_surface {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
