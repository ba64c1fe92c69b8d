/*
 * Declares an entity type whose one attribute, direction, refers to a
 * Parametric_curve_3d_element_coordinate_direction entity. The direction_ATT descriptor gives
 * reflective access to that attribute and is the only entry in the DOMAIN attribute array, which
 * also names the CLS and PART classes for this type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Parametric_curve_3d_element_coordinate_system extends Fea_representation_item  {

	public void setDirection(Parametric_curve_3d_element_coordinate_direction value);
	public Parametric_curve_3d_element_coordinate_direction getDirection();

//  Attributes:
	public static final Attribute direction_ATT = new Attribute() {
		public Class slotClass() { return Parametric_curve_3d_element_coordinate_direction.class; }
		public Class getOwnerClass() { return Parametric_curve_3d_element_coordinate_system.class; }
		public String getName() { return "Direction"; }
		public Object get(EntityInstance ei) { return ((Parametric_curve_3d_element_coordinate_system)ei).getDirection(); }
		// A null value passes the cast unchanged; any other object not of the direction type
		// throws ClassCastException.
		public void set(EntityInstance ei, Object val) { ((Parametric_curve_3d_element_coordinate_system)ei).setDirection(((Parametric_curve_3d_element_coordinate_direction)val)); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_curve_3d_element_coordinate_system.class, CLSParametric_curve_3d_element_coordinate_system.class, PARTParametric_curve_3d_element_coordinate_system.class, new Attribute[] {
		direction_ATT}, null);

//  Entity class:
	static abstract class ENTITY extends EntityInstanceImpl implements  Parametric_curve_3d_element_coordinate_system {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend ENTITY. The base instance is
		 * handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance base) { super(base); }
	}

}
