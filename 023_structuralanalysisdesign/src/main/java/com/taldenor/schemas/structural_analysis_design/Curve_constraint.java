/*
 * Defines a constraint element tied to a required curve, named as an item within a representation.
 * It also holds a 3d axis placement as coordinate system, a set of freedoms with coefficients and
 * a text description. Each slot has a typed setter and getter, plus an Attribute descriptor whose
 * get and set cast the instance to Curve_constraint and delegate to those accessors. The four
 * descriptors are gathered in declaration order into the static DOMAIN together with the
 * interface, CLS and PART classes. ENTITY gives concrete subclasses a base that reports this
 * domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**  curve_constraint
  * Attributes: [inherited - Constraint_element]
    required_curve : analysis_item_within_representation
    coordinate_system : fea_axis2_placement_3d
    freedoms_and_coefficients : set of freedom_and_coefficient
    description : string*/
public interface Curve_constraint extends com.taldenor.schemas.structural_analysis_design.Constraint_element {

//
// ATTRIBUTES
//
public void setRequired_curve(com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation required_curve);
public com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation getRequired_curve();

/**
 * A value passed to set must be an Analysis_item_within_representation or null; anything else
 * throws ClassCastException before the setter runs.
 */
public static final Attribute required_curve_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation.class; }
 public Class getOwnerClass() { return Curve_constraint.class; }
 public String getName() { return "Required_curve";}
 public Object get(EntityInstance object){ return ((Curve_constraint) object).getRequired_curve();}
 public void set(EntityInstance object,Object value){ ((Curve_constraint) object).setRequired_curve((Analysis_item_within_representation) value);}
};

public void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d coordinate_system);
public com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d getCoordinate_system();

/**
 * Unlike the select-based coordinate systems elsewhere in these files, this slot takes a
 * Fea_axis2_placement_3d directly, so no wrapper is needed when setting it.
 */
public static final Attribute coordinate_system_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d.class; }
 public Class getOwnerClass() { return Curve_constraint.class; }
 public String getName() { return "Coordinate_system";}
 public Object get(EntityInstance object){ return ((Curve_constraint) object).getCoordinate_system();}
 public void set(EntityInstance object,Object value){ ((Curve_constraint) object).setCoordinate_system((Fea_axis2_placement_3d) value);}
};

public void setFreedoms_and_coefficients(com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient freedoms_and_coefficients);
public com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient getFreedoms_and_coefficients();

/**
 * The slot holds one SetFreedom_and_coefficient object, which this descriptor reads and replaces
 * whole.
 */
public static final Attribute freedoms_and_coefficients_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.SetFreedom_and_coefficient.class; }
 public Class getOwnerClass() { return Curve_constraint.class; }
 public String getName() { return "Freedoms_and_coefficients";}
 public Object get(EntityInstance object){ return ((Curve_constraint) object).getFreedoms_and_coefficients();}
 public void set(EntityInstance object,Object value){ ((Curve_constraint) object).setFreedoms_and_coefficients((SetFreedom_and_coefficient) value);}
};

public void setDescription(String description);
public String getDescription();

/**
 * slotClass is String, so set accepts any String, including an empty one, and rejects other types
 * with ClassCastException.
 */
public static final Attribute description_ATT = new Attribute() { 
 public Class slotClass() { return String.class; }
 public Class getOwnerClass() { return Curve_constraint.class; }
 public String getName() { return "Description";}
 public Object get(EntityInstance object){ return ((Curve_constraint) object).getDescription();}
 public void set(EntityInstance object,Object value){ ((Curve_constraint) object).setDescription((String) value);}
};

/**
 * Four descriptors appear here; an attribute left out of this array has no descriptor in the
 * domain even though its accessors exist.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_constraint.class,
														com.taldenor.schemas.structural_analysis_design.CLSCurve_constraint.class,
														com.taldenor.schemas.structural_analysis_design.PARTCurve_constraint.class,
														new com.taldenor.stdev.Attribute[] {
														com.taldenor.schemas.structural_analysis_design.Curve_constraint.required_curve_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_constraint.coordinate_system_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_constraint.freedoms_and_coefficients_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_constraint.description_ATT
														},
														null);

public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_constraint {
	public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }
/**
 * The owning instance is handed unchanged to EntityInstanceImpl.
 */
ENTITY(com.taldenor.stdev.EntityInstance owningInstance){ super(owningInstance); }
}

}
