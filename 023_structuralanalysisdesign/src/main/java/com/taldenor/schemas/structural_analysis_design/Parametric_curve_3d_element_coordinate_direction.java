/*
 * Declares an entity type with a single Direction attribute, orientation, plus the descriptor and
 * DOMAIN that let generic code get and set it without knowing the concrete class. ENTITY is the
 * base for implementations and returns this DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Parametric_curve_3d_element_coordinate_direction extends Fea_representation_item  {

	public void setOrientation(Direction value);
	public Direction getOrientation();

//  Attributes:
	public static final Attribute orientation_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Parametric_curve_3d_element_coordinate_direction.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance ei) { return ((Parametric_curve_3d_element_coordinate_direction)ei).getOrientation(); }
		// Casts both the instance and the value. An instance not of this type, or a value that is
		// not a Direction, throws ClassCastException. A null value passes the cast and reaches
		// setOrientation.
		public void set(EntityInstance ei, Object val) { ((Parametric_curve_3d_element_coordinate_direction)ei).setOrientation(((Direction)val)); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_curve_3d_element_coordinate_direction.class, CLSParametric_curve_3d_element_coordinate_direction.class, PARTParametric_curve_3d_element_coordinate_direction.class, new Attribute[] {
		orientation_ATT}, null);

//  Entity class:
	static abstract class ENTITY extends EntityInstanceImpl implements  Parametric_curve_3d_element_coordinate_direction {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}

}
