package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Adds surface_1, surface_2 and orientation on top of Kinematic_pair.
 */
public interface Surface_pair extends Kinematic_pair {
	/** Attribute declaration for {@link #setSurface_1 surface_1} <br>
	 * Domain: {@link Surface Surface}*/
	public static final Attribute surface_1_ATT= new Attribute() {
		public Class slotClass() { return Surface.class; }
		public Class getOwnerClass() { return Surface_pair.class; }
		public String getName() { return "Surface_1"; }
		public Object get(EntityInstance ent) { return ((Surface_pair)ent).getSurface_1(); }
		// The value must be a Surface, otherwise the cast fails.
		public void set(EntityInstance ent, Object val) { ((Surface_pair)ent).setSurface_1((Surface)val); }
	};
	/** Attribute declaration for {@link #setSurface_2 surface_2} <br>
	 * Domain: {@link Surface Surface}*/
	public static final Attribute surface_2_ATT= new Attribute() {
		public Class slotClass() { return Surface.class; }
		public Class getOwnerClass() { return Surface_pair.class; }
		public String getName() { return "Surface_2"; }
		public Object get(EntityInstance ent) { return ((Surface_pair)ent).getSurface_2(); }
		// Same cast rule as surface_1. The two slots have the same type, so the compiler cannot
		// catch a swap between them.
		public void set(EntityInstance ent, Object val) { ((Surface_pair)ent).setSurface_2((Surface)val); }
	};
	/** Attribute declaration for {@link #setOrientation orientation} <br>
	 * Domain: {@link com.taldenor.stdev.keystone.ExpBoolean ExpBoolean}*/
	public static final Attribute orientation_ATT= new Attribute() {
		// The slot type is ExpBoolean, not Java boolean, so values are passed as objects and no
		// primitive conversion applies.
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Surface_pair.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance ent) { return ((Surface_pair)ent).getOrientation(); }
		// The value must be an ExpBoolean, otherwise the cast throws ClassCastException.
		public void set(EntityInstance ent, Object val) { ((Surface_pair)ent).setOrientation((ExpBoolean)val); }
	};
	/** Domain singleton. */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_pair.class, CLSSurface_pair.class, PARTSurface_pair.class, new Attribute[] {
		surface_1_ATT,
		surface_2_ATT,
		orientation_ATT
	}, null);

	/** Set method for {@link #getSurface_1() surface_1}*/
	public void setSurface_1(Surface value);
	/** Get method for {@link #setSurface_1 surface_1}<br>
	 * Associated with domain {@link Surface Surface}*/
	public Surface getSurface_1();
	/** Set method for {@link #getSurface_2() surface_2}*/
	public void setSurface_2(Surface value);
	/** Get method for {@link #setSurface_2 surface_2}<br>
	 * Associated with domain {@link Surface Surface}*/
	public Surface getSurface_2();
	/** Set method for {@link #getOrientation() orientation}*/
	public void setOrientation(ExpBoolean value);
	/** Get method for {@link #setOrientation orientation}<br>
	 * Associated with domain {@link com.taldenor.stdev.keystone.ExpBoolean ExpBoolean}*/
	public ExpBoolean getOrientation();
	/** ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Surface_pair {
		/**
		 * Reports this DOMAIN, whose local attributes are listed in the order surface_1,
		 * surface_2, orientation.
		 */
		public EntityDomain getLocalDomain() { return Surface_pair.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}
