/*
 * Describes a whole-element variable value on a curve 3d element as three attributes: a field
 * value, a volume-aggregated variable and a curve 3d element coordinate system. Each has typed
 * accessors and a matching Attribute descriptor. The descriptors let code read or write a slot
 * through its name and class without knowing this interface, by casting the instance and
 * delegating to the typed getter or setter. The static DOMAIN gathers the three descriptors with
 * the interface, CLS and PART classes, and ENTITY's getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**  curve_3d_whole_element_variable_value
  * Attributes:
    simple_value : field_value
    variable : volume_aggregated_variable
    coordinate_system : curve_3d_element_coordinate_system*/
public interface Curve_3d_whole_element_variable_value extends com.taldenor.schemas.structural_analysis_design.Curve_3d_element_field_variable_definition {

//
// ATTRIBUTES
//
public void setSimple_value(com.taldenor.schemas.structural_analysis_design.Field_value simple_value);
public com.taldenor.schemas.structural_analysis_design.Field_value getSimple_value();

/**
 * slotClass reports Field_value, the same type the cast in set uses, so a value matching slotClass
 * always passes that cast.
 */
public static final Attribute simple_value_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Field_value.class; }
 public Class getOwnerClass() { return Curve_3d_whole_element_variable_value.class; }
 public String getName() { return "Simple_value";}
 public Object get(EntityInstance object){ return ((Curve_3d_whole_element_variable_value) object).getSimple_value();}
 public void set(EntityInstance object,Object value){ ((Curve_3d_whole_element_variable_value) object).setSimple_value((Field_value) value);}
};

public void setVariable(com.taldenor.schemas.structural_analysis_design.Volume_aggregated_variable variable);
public com.taldenor.schemas.structural_analysis_design.Volume_aggregated_variable getVariable();

/**
 * getName returns the slot name with a capital first letter, Variable, as every descriptor here
 * does. Calling get on an object not implementing this interface throws ClassCastException.
 */
public static final Attribute variable_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Volume_aggregated_variable.class; }
 public Class getOwnerClass() { return Curve_3d_whole_element_variable_value.class; }
 public String getName() { return "Variable";}
 public Object get(EntityInstance object){ return ((Curve_3d_whole_element_variable_value) object).getVariable();}
 public void set(EntityInstance object,Object value){ ((Curve_3d_whole_element_variable_value) object).setVariable((Volume_aggregated_variable) value);}
};

public void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Curve_3d_element_coordinate_system coordinate_system);
public com.taldenor.schemas.structural_analysis_design.Curve_3d_element_coordinate_system getCoordinate_system();

public static final Attribute coordinate_system_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_coordinate_system.class; }
 public Class getOwnerClass() { return Curve_3d_whole_element_variable_value.class; }
 public String getName() { return "Coordinate_system";}
 public Object get(EntityInstance object){ return ((Curve_3d_whole_element_variable_value) object).getCoordinate_system();}
 public void set(EntityInstance object,Object value){ ((Curve_3d_whole_element_variable_value) object).setCoordinate_system((Curve_3d_element_coordinate_system) value);}
};

/**
 * Lists the descriptors in declaration order: simple_value, variable, coordinate_system. Unlike
 * the substructure reference domain, this one supplies a PART class.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_whole_element_variable_value.class,
														com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_whole_element_variable_value.class,
														com.taldenor.schemas.structural_analysis_design.PARTCurve_3d_whole_element_variable_value.class,
														new com.taldenor.stdev.Attribute[] {
														com.taldenor.schemas.structural_analysis_design.Curve_3d_whole_element_variable_value.simple_value_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_3d_whole_element_variable_value.variable_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_3d_whole_element_variable_value.coordinate_system_ATT
														},
														null);

/**
 * ENTITY supplies only the domain lookup, so a concrete subclass must implement the three getter
 * and setter pairs plus whatever the parent interface declares.
 */
public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_3d_whole_element_variable_value {
	public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }
ENTITY(com.taldenor.stdev.EntityInstance owningInstance){ super(owningInstance); }
}

}
