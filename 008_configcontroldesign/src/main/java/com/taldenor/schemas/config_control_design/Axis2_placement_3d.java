package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * place means a location and orientation for an object in 3D space. It is represented by an instance of the entity axis2_placement_3d or by an instance of a subtype of a  supertype. An axis2_placement_3d  is defined by a location, which is the origin of the placed coordinate system, and two directions which determine its orientation. An  is defined by a location, which is the origin of the placed coordinate system, and one direction which determines its orientation. The information for the 2 supertype has to be complete by the type needed. The placement described by geometry_schema.axis2_placement_3d is a placement in most cases of 3D space. In a few situations, it may be used to place "objects" with reduced dimensionality, either 2D (like an axis placement defined on a planar surface) or 1D (like an axis placement defined on a linear element like a curve).
 * <P>
 * The axis is defined as the optional direction of the Z-axis of this coordinate system.
 * <P>
 * The reference direction gives the direction of the positive X-axis.
 */
public abstract interface Axis2_placement_3d extends com.taldenor.schemas.config_control_design.Placement {
	/**
	 * This is its own axis_ATT, a separate object from Axis1_placement.axis_ATT, though both carry
	 * the name "Axis" and the slot class Direction.
	 */
	public static Attribute axis_ATT = new Attribute() {
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis2_placement_3d.class;
		}

		public String getName() {
			return "Axis";
		}

		public Object get(EntityInstance obj) {
			return ((Axis2_placement_3d)obj).getAxis();
		}

		// The cast to Direction happens before setAxis runs, so a value of another type throws
		// ClassCastException.
		public void set(EntityInstance obj, Object val) {
			((Axis2_placement_3d)obj).setAxis((Direction)val);
		}
	};

	/**
	 * Distinct from Axis2_placement_2d.ref_direction_ATT despite the same name and slot class. get
	 * and set here cast to Axis2_placement_3d.
	 */
	public static Attribute ref_direction_ATT = new Attribute() {
		public Class slotClass() {
			return Direction.class;
		}

		public Class getOwnerClass() {
			return Axis2_placement_3d.class;
		}

		public String getName() {
			return "Ref_direction";
		}

		public Object get(EntityInstance obj) {
			return ((Axis2_placement_3d)obj).getRef_direction();
		}

		public void set(EntityInstance obj, Object val) {
			((Axis2_placement_3d)obj).setRef_direction((Direction)val);
		}
	};

	/**
	 * Lists axis before ref_direction. Both have slot class Direction, so a check on slot type
	 * alone cannot tell them apart.
	 */
	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Axis2_placement_3d.class, CLSAxis2_placement_3d.class, PARTAxis2_placement_3d.class,
					new Attribute[] {
						axis_ATT,
						ref_direction_ATT
							}, null);

	/**
	 * Set Axis
	 * <P>
	 * Unit vector defining the z { axis and oriented away from the local z{x { plane by the angle specified by the local y{z { plane. If absent, the axis is assumed to be oriented along the local +z { axis. 
	 */
	public void setAxis(Direction val);

	/**
	 * Get Axis
	 * <P>
	 * Unit vector defining the z { axis and oriented away from the local z{x { plane by the angle specified by the local y{z { plane. If absent, the axis is assumed to be oriented along the local +z { axis. 
	 */
	public Direction getAxis();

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
	 * The package-private constructor confines subclasses to this package. Every instance reports
	 * this DOMAIN, with its two Direction attributes.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Axis2_placement_3d {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};
