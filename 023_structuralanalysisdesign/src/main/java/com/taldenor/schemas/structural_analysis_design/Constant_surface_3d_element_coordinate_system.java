/*
 * Describes an element coordinate system entity with an int axis and a double angle, each
 * reachable through typed accessors and through an Attribute for generic access by EntityInstance
 * and boxed Object. DOMAIN lists axis before angle, and ENTITY returns DOMAIN as its local domain,
 * leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Constant_surface_3d_element_coordinate_system extends Fea_representation_item {

	public final static Attribute axis_ATT = new Attribute() {

		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Constant_surface_3d_element_coordinate_system.class;
		}

		public String getName() {
			return "Axis";
		}

		public Object get(EntityInstance ei) {
			// Boxes the int, so an axis of 3 is returned as Integer 3.
			return new Integer(((Constant_surface_3d_element_coordinate_system)ei).getAxis());
		}

		// val must be exactly an Integer, not a Long or Double, because the cast does not convert;
		// null throws NullPointerException on unboxing.
		public void set(EntityInstance ei, Object val) {
			((Constant_surface_3d_element_coordinate_system)ei).setAxis(((Integer)val).intValue());
		}
	};

	public final static Attribute angle_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Constant_surface_3d_element_coordinate_system.class;
		}

		public String getName() {
			return "Angle";
		}

		public Object get(EntityInstance ei) {
			return new Double(((Constant_surface_3d_element_coordinate_system)ei).getAngle());
		}

		public void set(EntityInstance ei, Object val) {
			((Constant_surface_3d_element_coordinate_system)ei).setAngle(((Double)val).doubleValue());
		}
	};

	/**
	 * The two Attribute fields above are initialised in textual order before this line runs, so
	 * the array holds both objects rather than nulls.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Constant_surface_3d_element_coordinate_system.class, CLSConstant_surface_3d_element_coordinate_system.class, PARTConstant_surface_3d_element_coordinate_system.class, new Attribute[] { axis_ATT,angle_ATT }, null);

	public void setAxis(int val);

	public int getAxis();

	public void setAngle(double val);

	public double getAngle();

	abstract class ENTITY extends EntityInstanceImpl implements Constant_surface_3d_element_coordinate_system {

		public EntityDomain getLocalDomain() {
			return Constant_surface_3d_element_coordinate_system.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
