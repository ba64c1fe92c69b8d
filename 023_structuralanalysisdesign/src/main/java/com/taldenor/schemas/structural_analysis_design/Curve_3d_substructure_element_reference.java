/*
 * Describes an entity that pairs a substructure element representation with a curve 3d element
 * representation. It declares a getter and setter for each, plus an Attribute descriptor that
 * reaches the same pair generically. Both descriptors are listed in the static DOMAIN, which also
 * names the CLS class and passes null where other domains here pass a PART class. ENTITY is the
 * abstract base whose instances report that domain, leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

/**  curve_3d_substructure_element_reference
  * Attributes:
    substructure_element_ref : substructure_element_representation
    element_ref : curve_3d_element_representation*/
public interface Curve_3d_substructure_element_reference extends com.taldenor.stdev.EntityInstance {

//
// ATTRIBUTES
//
public void setSubstructure_element_ref(com.taldenor.schemas.structural_analysis_design.Substructure_element_representation substructure_element_ref);
public com.taldenor.schemas.structural_analysis_design.Substructure_element_representation getSubstructure_element_ref();

/**
 * This is the generic access path: get and set cast the instance to this interface and forward to
 * the typed accessors. An instance or value of the wrong type therefore throws ClassCastException,
 * while a null value passes the cast and reaches the setter unchanged.
 */
public static final Attribute substructure_element_ref_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Substructure_element_representation.class; }
 public Class getOwnerClass() { return Curve_3d_substructure_element_reference.class; }
 public String getName() { return "Substructure_element_ref";}
 public Object get(EntityInstance object){ return ((Curve_3d_substructure_element_reference) object).getSubstructure_element_ref();}
 public void set(EntityInstance object,Object value){ ((Curve_3d_substructure_element_reference) object).setSubstructure_element_ref((Substructure_element_representation) value);}
};

public void setElement_ref(com.taldenor.schemas.structural_analysis_design.Curve_3d_element_representation element_ref);
public com.taldenor.schemas.structural_analysis_design.Curve_3d_element_representation getElement_ref();

public static final Attribute element_ref_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Curve_3d_element_representation.class; }
 public Class getOwnerClass() { return Curve_3d_substructure_element_reference.class; }
 public String getName() { return "Element_ref";}
 public Object get(EntityInstance object){ return ((Curve_3d_substructure_element_reference) object).getElement_ref();}
 public void set(EntityInstance object,Object value){ ((Curve_3d_substructure_element_reference) object).setElement_ref((Curve_3d_element_representation) value);}
};

/**
 * Only descriptors placed in this array belong to the domain, so a new attribute needs its
 * descriptor added here as well.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_3d_substructure_element_reference.class,
														com.taldenor.schemas.structural_analysis_design.CLSCurve_3d_substructure_element_reference.class,
														null,
														new com.taldenor.stdev.Attribute[] {
														com.taldenor.schemas.structural_analysis_design.Curve_3d_substructure_element_reference.substructure_element_ref_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_3d_substructure_element_reference.element_ref_ATT
														},
														null);

public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_3d_substructure_element_reference {
	public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }
/**
 * The constructor is package-private, so only classes in this package can extend ENTITY, and the
 * owning instance goes straight to EntityInstanceImpl.
 */
ENTITY(com.taldenor.stdev.EntityInstance owningInstance){ super(owningInstance); }
}

}
