/*
 * Declares a Swept_surface subtype that adds one attribute, Axis_position, an Axis1_placement.
 * axis_position_ATT maps Object-based get and set onto getAxis_position and setAxis_position, and
 * DOMAIN lists it as the only attribute of this type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Surface_of_revolution extends Swept_surface {

	public void setAxis_position(Axis1_placement value);
	public Axis1_placement getAxis_position();
	public static Attribute axis_position_ATT = new Attribute() {
		public Class slotClass() { return Axis1_placement.class; }
		public Class getOwnerClass() { return Surface_of_revolution.class; }
		public String getName() { return "Axis_position"; }
		public Object get(EntityInstance instance) { return ((Surface_of_revolution)instance).getAxis_position(); }
		// Anything other than an Axis1_placement or null fails the cast before setAxis_position is
		// called.
		public void set(EntityInstance instance, Object o) { ((Surface_of_revolution)instance).setAxis_position((Axis1_placement)o); }
	};

	// axis_position_ATT must be initialized first, which its earlier position in the interface
	// ensures.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Surface_of_revolution.class, CLSSurface_of_revolution.class, PARTSurface_of_revolution.class,
		new Attribute[] {
			axis_position_ATT,
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
		public EntityDomain getLocalDomain() { return Surface_of_revolution.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
