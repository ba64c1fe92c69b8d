package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Adds the extrusion_axis attribute on top of Swept_surface.
 */
public interface Surface_of_linear_extrusion extends Swept_surface {
	/** Attribute declaration for {@link #setExtrusion_axis extrusion_axis} <br>
	 * Domain: {@link Vector Vector}*/
	public static final Attribute extrusion_axis_ATT= new Attribute() {
		public Class slotClass() { return Vector.class; }
		public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
		public String getName() { return "Extrusion_axis"; }
		// Casts to Surface_of_linear_extrusion, so another entity type throws ClassCastException.
		public Object get(EntityInstance ent) { return ((Surface_of_linear_extrusion)ent).getExtrusion_axis(); }
		// The value must be a Vector, otherwise the cast throws before the setter runs.
		public void set(EntityInstance ent, Object val) { ((Surface_of_linear_extrusion)ent).setExtrusion_axis((Vector)val); }
	};
	/** Domain singleton. */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_linear_extrusion.class, CLSSurface_of_linear_extrusion.class, com.taldenor.schemas.automotive_design.PARTSurface_of_linear_extrusion.class, new Attribute[] { extrusion_axis_ATT }, null);

	/** Set method for {@link #getExtrusion_axis() extrusion_axis}*/
	public void setExtrusion_axis(Vector value);
	/** Get method for {@link #setExtrusion_axis extrusion_axis}<br>
	 * Associated with domain {@link Vector Vector}*/
	public Vector getExtrusion_axis();
	/** ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion {
		/**
		 * Reports this DOMAIN, which holds only extrusion_axis. Inherited attributes belong to the
		 * supertype domains.
		 */
		public EntityDomain getLocalDomain() {	return Surface_of_linear_extrusion.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
