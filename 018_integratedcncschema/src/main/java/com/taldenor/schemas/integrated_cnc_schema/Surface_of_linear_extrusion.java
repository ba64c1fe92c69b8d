/*
 * Declares a Swept_surface subtype that adds one attribute, Extrusion_axis, a Vector.
 * extrusion_axis_ATT maps Object-based get and set onto getExtrusion_axis and setExtrusion_axis,
 * and DOMAIN registers it as the type's only attribute.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Surface_of_linear_extrusion extends Swept_surface {

	public void setExtrusion_axis(Vector value);
	public Vector getExtrusion_axis();
	public static Attribute extrusion_axis_ATT = new Attribute() {
		public Class slotClass() { return Vector.class; }
		public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
		public String getName() { return "Extrusion_axis"; }
		public Object get(EntityInstance instance) { return ((Surface_of_linear_extrusion)instance).getExtrusion_axis(); }
		// A non-Vector argument throws ClassCastException; null passes the cast and goes to the
		// setter.
		public void set(EntityInstance instance, Object o) { ((Surface_of_linear_extrusion)instance).setExtrusion_axis((Vector)o); }
	};

	// Kept below extrusion_axis_ATT because interface fields initialize in source order; reversed,
	// the array would hold null.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Surface_of_linear_extrusion.class, CLSSurface_of_linear_extrusion.class, PARTSurface_of_linear_extrusion.class,
		new Attribute[] {
			extrusion_axis_ATT,
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion {
		public EntityDomain getLocalDomain() { return Surface_of_linear_extrusion.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
