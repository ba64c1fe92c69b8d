package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An axis1_placement is a specialisation of a point as it also includes a direction that is used to orient the object with respect to "local" z { axis.
 */
public abstract interface Axis1_placement extends com.taldenor.schemas.config_control_design.Placement {
	/**
	 * The Axis slot holds a Direction. get and set cast to Axis1_placement and Direction, so an
	 * object or value of another type throws ClassCastException.
	 */
	public static Attribute axis_ATT = new Attribute() {
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis1_placement.class;
		}

		public String getName() {
			return "Axis";
		}

		public Object get(EntityInstance obj) {
			return ((Axis1_placement)obj).getAxis();
		}

		public void set(EntityInstance obj, Object val) {
			((Axis1_placement)obj).setAxis((Direction)val);
		}
	};

	/**
	 * Declares only axis_ATT. Axis1_placement and Axis2_placement_3d each build their own
	 * axis_ATT, so the two are distinct Attribute objects.
	 */
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Axis1_placement.class, CLSAxis1_placement.class, PARTAxis1_placement.class,
					new Attribute[] {
						axis_ATT
							}, null);

	/**
	 * Set Axis
	 * <P>
	 * Unit vector defining the one local { axis and oriented away from the local z { axis by the angle specified by the local z{x { plane. If absent, the axis is assumed to be oriented along the local +z { axis. 

	 */
	public void setAxis(Direction val);

	/**
	 * Get Axis
	 * <P>
	 * Unit vector defining the one local { axis and oriented away from the local z { axis by the angle specified by the local z{x { plane. If absent, the axis is assumed to be oriented along the local +z { axis. 
	 */
	public Direction getAxis();


	/**
	 * The package-private constructor means subclasses exist only within this package.
	 * getLocalDomain() returns this interface's DOMAIN.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Axis1_placement {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
