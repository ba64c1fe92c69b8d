package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The reference direction gives the direction of the positive x axis.
 */
public abstract interface Axis2_placement_2d extends com.taldenor.schemas.config_control_design.Placement {
	/**
	 * The Ref_direction slot holds a Direction. The casts in get and set throw ClassCastException
	 * on an object or value of another type.
	 */
	public static Attribute ref_direction_ATT = new Attribute() {
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis2_placement_2d.class;
		}

		public String getName() {
			return "Ref_direction";
		}

		public Object get(EntityInstance obj) {
			return ((Axis2_placement_2d)obj).getRef_direction();
		}

		public void set(EntityInstance obj, Object val) {
			((Axis2_placement_2d)obj).setRef_direction((Direction)val);
		}
	};

	/**
	 * Only ref_direction_ATT is declared. Unlike Axis2_placement_3d, this 2D placement has no Axis
	 * slot.
	 */
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Axis2_placement_2d.class, CLSAxis2_placement_2d.class, PARTAxis2_placement_2d.class,
					new Attribute[] {
						ref_direction_ATT
							}, null);

	/**
	 * Set Ref_direction
	 * <P>
	 * Unit vector defining the x { axis and oriented away from the local y { axis by the angle specified by the local x{y { plane. If absent, the axis is assumed to be oriented along the local +x { axis. 
	 */
	public void setRef_direction(Direction val);

	/**
	 * Get Ref_direction
	 * <P>
	 * Unit vector defining the x { axis and oriented away from the local y { axis by the angle specified by the local x{y { plane. If absent, the axis is assumed to be oriented along the local +x { axis. 
	 */
	public Direction getRef_direction();


	/**
	 * The package-private constructor limits subclasses to this package. The local domain is this
	 * DOMAIN.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_2d {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
