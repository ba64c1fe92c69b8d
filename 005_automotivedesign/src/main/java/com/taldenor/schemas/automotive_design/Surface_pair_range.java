package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Adds two trimmed-surface ranges and two rotation limits on top of Simple_pair_range.
 */
public interface Surface_pair_range extends Simple_pair_range {
	/** Attribute declaration for {@link #setRange_on_surface_1 range_on_surface_1} <br>
	 * Domain: {@link Rectangular_trimmed_surface Rectangular_trimmed_surface}*/
	public static final Attribute range_on_surface_1_ATT= new Attribute() {
		public Class slotClass() { return Rectangular_trimmed_surface.class; }
		public Class getOwnerClass() { return Surface_pair_range.class; }
		public String getName() { return "Range_on_surface_1"; }
		public Object get(EntityInstance ent) { return ((Surface_pair_range)ent).getRange_on_surface_1(); }
		// The value must be a Rectangular_trimmed_surface, otherwise the cast fails.
		public void set(EntityInstance ent, Object val) { ((Surface_pair_range)ent).setRange_on_surface_1((Rectangular_trimmed_surface)val); }
	};
	/** Attribute declaration for {@link #setRange_on_surface_2 range_on_surface_2} <br>
	 * Domain: {@link Rectangular_trimmed_surface Rectangular_trimmed_surface}*/
	public static final Attribute range_on_surface_2_ATT= new Attribute() {
		public Class slotClass() { return Rectangular_trimmed_surface.class; }
		public Class getOwnerClass() { return Surface_pair_range.class; }
		public String getName() { return "Range_on_surface_2"; }
		public Object get(EntityInstance ent) { return ((Surface_pair_range)ent).getRange_on_surface_2(); }
		// Same slot type as range_on_surface_1, so mixing up the two setters cannot be caught by
		// type.
		public void set(EntityInstance ent, Object val) { ((Surface_pair_range)ent).setRange_on_surface_2((Rectangular_trimmed_surface)val); }
	};
	/** Attribute declaration for {@link #setLower_limit_actual_rotation lower_limit_actual_rotation} <br>
	 * Domain: {@link Rotational_range_measure Rotational_range_measure}*/
	public static final Attribute lower_limit_actual_rotation_ATT= new Attribute() {
		// Both rotation limits share the Rotational_range_measure type. Nothing here checks that
		// the lower limit is not greater than the upper one.
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Surface_pair_range.class; }
		public String getName() { return "Lower_limit_actual_rotation"; }
		public Object get(EntityInstance ent) { return ((Surface_pair_range)ent).getLower_limit_actual_rotation(); }
		// The value must be a Rotational_range_measure, otherwise the cast throws
		// ClassCastException.
		public void set(EntityInstance ent, Object val) { ((Surface_pair_range)ent).setLower_limit_actual_rotation((Rotational_range_measure)val); }
	};
	/** Attribute declaration for {@link #setUpper_limit_actual_rotation upper_limit_actual_rotation} <br>
	 * Domain: {@link Rotational_range_measure Rotational_range_measure}*/
	public static final Attribute upper_limit_actual_rotation_ATT= new Attribute() {
		public Class slotClass() { return Rotational_range_measure.class; }
		public Class getOwnerClass() { return Surface_pair_range.class; }
		public String getName() { return "Upper_limit_actual_rotation"; }
		public Object get(EntityInstance ent) { return ((Surface_pair_range)ent).getUpper_limit_actual_rotation(); }
		// Same cast rule as the lower limit. This setter does not compare the two limits.
		public void set(EntityInstance ent, Object val) { ((Surface_pair_range)ent).setUpper_limit_actual_rotation((Rotational_range_measure)val); }
	};
	/** Domain singleton. */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_pair_range.class, CLSSurface_pair_range.class, PARTSurface_pair_range.class, new Attribute[] {
		range_on_surface_1_ATT,
		range_on_surface_2_ATT,
		lower_limit_actual_rotation_ATT,
		upper_limit_actual_rotation_ATT
	}, null);

	/** Set method for {@link #getRange_on_surface_1() range_on_surface_1}*/
	public void setRange_on_surface_1(Rectangular_trimmed_surface value);
	/** Get method for {@link #setRange_on_surface_1 range_on_surface_1}<br>
	 * Associated with domain {@link Rectangular_trimmed_surface Rectangular_trimmed_surface}*/
	public Rectangular_trimmed_surface getRange_on_surface_1();
	/** Set method for {@link #getRange_on_surface_2() range_on_surface_2}*/
	public void setRange_on_surface_2(Rectangular_trimmed_surface value);
	/** Get method for {@link #setRange_on_surface_2 range_on_surface_2}<br>
	 * Associated with domain {@link Rectangular_trimmed_surface Rectangular_trimmed_surface}*/
	public Rectangular_trimmed_surface getRange_on_surface_2();
	/** Set method for {@link #getLower_limit_actual_rotation() lower_limit_actual_rotation}*/
	public void setLower_limit_actual_rotation(Rotational_range_measure value);
	/** Get method for {@link #setLower_limit_actual_rotation lower_limit_actual_rotation}<br>
	 * Associated with domain {@link Rotational_range_measure Rotational_range_measure}*/
	public Rotational_range_measure getLower_limit_actual_rotation();
	/** Set method for {@link #getUpper_limit_actual_rotation() upper_limit_actual_rotation}*/
	public void setUpper_limit_actual_rotation(Rotational_range_measure value);
	/** Get method for {@link #setUpper_limit_actual_rotation upper_limit_actual_rotation}<br>
	 * Associated with domain {@link Rotational_range_measure Rotational_range_measure}*/
	public Rotational_range_measure getUpper_limit_actual_rotation();
	/** ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Surface_pair_range {
		/**
		 * Reports this DOMAIN, whose four local attributes are listed in declaration order.
		 */
		public EntityDomain getLocalDomain() { return Surface_pair_range.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
