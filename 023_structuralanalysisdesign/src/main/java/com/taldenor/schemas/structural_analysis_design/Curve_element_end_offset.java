/*
 * Describes an offset at a curve element end as a coordinate system plus an array of reals for the
 * offset vector. The coordinate system is held as the three-way
 * Curve_element_end_coordinate_system select. Both slots have typed accessors and Attribute
 * descriptors that cast and delegate to them. Both descriptors are listed in the static DOMAIN,
 * which passes null in place of a PART class. ENTITY is the abstract base reporting that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**  curve_element_end_offset
  * Attributes:
    coordinate_system : curve_element_end_coordinate_system
    offset_vector : array of real*/
public interface Curve_element_end_offset extends com.taldenor.stdev.EntityInstance {

//
// ATTRIBUTES
//
public void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Curve_element_end_coordinate_system coordinate_system);
public com.taldenor.schemas.structural_analysis_design.Curve_element_end_coordinate_system getCoordinate_system();

/**
 * A placement must be passed wrapped, for example as new
 * Curve_element_end_coordinate_system.IMFea_axis2_placement_3d(p), because set casts the value to
 * the select type.
 */
public static final Attribute coordinate_system_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Curve_element_end_coordinate_system.class; }
 public Class getOwnerClass() { return Curve_element_end_offset.class; }
 public String getName() { return "Coordinate_system";}
 public Object get(EntityInstance object){ return ((Curve_element_end_offset) object).getCoordinate_system();}
 public void set(EntityInstance object,Object value){ ((Curve_element_end_offset) object).setCoordinate_system((Curve_element_end_coordinate_system) value);}
};

public void setOffset_vector(com.taldenor.stdev.keystone.ArrayReal offset_vector);
public com.taldenor.stdev.keystone.ArrayReal getOffset_vector();

/**
 * This descriptor reads and replaces the ArrayReal as one object and does not check its length.
 */
public static final Attribute offset_vector_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.stdev.keystone.ArrayReal.class; }
 public Class getOwnerClass() { return Curve_element_end_offset.class; }
 public String getName() { return "Offset_vector";}
 public Object get(EntityInstance object){ return ((Curve_element_end_offset) object).getOffset_vector();}
 public void set(EntityInstance object,Object value){ ((Curve_element_end_offset) object).setOffset_vector((ArrayReal) value);}
};

public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_element_end_offset.class,
														com.taldenor.schemas.structural_analysis_design.CLSCurve_element_end_offset.class,
														null,
														new com.taldenor.stdev.Attribute[] {
														com.taldenor.schemas.structural_analysis_design.Curve_element_end_offset.coordinate_system_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_element_end_offset.offset_vector_ATT
														},
														null);

public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_element_end_offset {
	public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }
/**
 * The constructor is package-private, and the owning instance goes unchanged to
 * EntityInstanceImpl.
 */
ENTITY(com.taldenor.stdev.EntityInstance owningInstance){ super(owningInstance); }
}

}
