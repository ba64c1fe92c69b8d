package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Adds the axis_position attribute on top of Swept_surface.
 */
public interface Surface_of_revolution extends Swept_surface {
	/** Attribute declaration for {@link #setAxis_position axis_position} <br>
	 * Domain: {@link Axis1_placement Axis1_placement}*/
	public static final Attribute axis_position_ATT= new Attribute() {
		public Class slotClass() { return Axis1_placement.class; }
		public Class getOwnerClass() { return Surface_of_revolution.class; }
		public String getName() { return "Axis_position"; }
		// Casts to Surface_of_revolution, so another entity type throws ClassCastException.
		public Object get(EntityInstance ent) { return ((Surface_of_revolution)ent).getAxis_position(); }
		// The value must be an Axis1_placement, otherwise the cast throws before the setter runs.
		public void set(EntityInstance ent, Object val) { ((Surface_of_revolution)ent).setAxis_position((Axis1_placement)val); }
	};
	/** Domain singleton. */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_revolution.class, CLSSurface_of_revolution.class, com.taldenor.schemas.automotive_design.PARTSurface_of_revolution.class, new Attribute[] { axis_position_ATT }, null);

	/** Set method for {@link #getAxis_position() axis_position}*/
	public void setAxis_position(Axis1_placement value);
	/** Get method for {@link #setAxis_position axis_position}<br>
	 * Associated with domain {@link Axis1_placement Axis1_placement}*/
	public Axis1_placement getAxis_position();
	/** ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
		/**
		 * Reports this DOMAIN, which holds only axis_position. Inherited attributes belong to the
		 * supertype domains.
		 */
		public EntityDomain getLocalDomain() {	return Surface_of_revolution.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
