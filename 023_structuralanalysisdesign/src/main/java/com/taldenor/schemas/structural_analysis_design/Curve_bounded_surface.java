/*
 * Defines a bounded surface built from a basis surface and a set of boundary curves, plus an
 * ExpBoolean flag named implicit_outer. Each of the three slots has a typed getter and setter and
 * an Attribute descriptor that forwards generic get and set calls to them after casting. The
 * static DOMAIN lists those descriptors alongside the interface, CLS and PART classes. Concrete
 * entity classes extend ENTITY, which reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**  curve_bounded_surface
  * Attributes: [inherited - Bounded_surface]
    basis_surface : surface
    boundaries : set of boundary_curve
    implicit_outer : boolean*/
public interface Curve_bounded_surface extends com.taldenor.schemas.structural_analysis_design.Bounded_surface {

//
// ATTRIBUTES
//
public void setBasis_surface(com.taldenor.schemas.structural_analysis_design.Surface basis_surface);
public com.taldenor.schemas.structural_analysis_design.Surface getBasis_surface();

/**
 * Because get and set both cast, a non-Curve_bounded_surface instance or a non-Surface value
 * throws ClassCastException.
 */
public static final Attribute basis_surface_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.Surface.class; }
 public Class getOwnerClass() { return Curve_bounded_surface.class; }
 public String getName() { return "Basis_surface";}
 public Object get(EntityInstance object){ return ((Curve_bounded_surface) object).getBasis_surface();}
 public void set(EntityInstance object,Object value){ ((Curve_bounded_surface) object).setBasis_surface((Surface) value);}
};

public void setBoundaries(com.taldenor.schemas.structural_analysis_design.SetBoundary_curve boundaries);
public com.taldenor.schemas.structural_analysis_design.SetBoundary_curve getBoundaries();

/**
 * The whole SetBoundary_curve is read and replaced as one value. This descriptor never touches
 * individual boundary curves, and set hands the given set straight to setBoundaries.
 */
public static final Attribute boundaries_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.schemas.structural_analysis_design.SetBoundary_curve.class; }
 public Class getOwnerClass() { return Curve_bounded_surface.class; }
 public String getName() { return "Boundaries";}
 public Object get(EntityInstance object){ return ((Curve_bounded_surface) object).getBoundaries();}
 public void set(EntityInstance object,Object value){ ((Curve_bounded_surface) object).setBoundaries((SetBoundary_curve) value);}
};

public void setImplicit_outer(com.taldenor.stdev.keystone.ExpBoolean implicit_outer);
public com.taldenor.stdev.keystone.ExpBoolean getImplicit_outer();

/**
 * The flag is an ExpBoolean object rather than a Java boolean, so null can be stored through set,
 * while a java.lang.Boolean value fails the cast with ClassCastException.
 */
public static final Attribute implicit_outer_ATT = new Attribute() { 
 public Class slotClass() { return com.taldenor.stdev.keystone.ExpBoolean.class; }
 public Class getOwnerClass() { return Curve_bounded_surface.class; }
 public String getName() { return "Implicit_outer";}
 public Object get(EntityInstance object){ return ((Curve_bounded_surface) object).getImplicit_outer();}
 public void set(EntityInstance object,Object value){ ((Curve_bounded_surface) object).setImplicit_outer((ExpBoolean) value);}
};

/**
 * Descriptor order matches the declarations: basis_surface, boundaries, implicit_outer.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Curve_bounded_surface.class,
														com.taldenor.schemas.structural_analysis_design.CLSCurve_bounded_surface.class,
														com.taldenor.schemas.structural_analysis_design.PARTCurve_bounded_surface.class,
														new com.taldenor.stdev.Attribute[] {
														com.taldenor.schemas.structural_analysis_design.Curve_bounded_surface.basis_surface_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_bounded_surface.boundaries_ATT,
														com.taldenor.schemas.structural_analysis_design.Curve_bounded_surface.implicit_outer_ATT
														},
														null);

public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.structural_analysis_design.Curve_bounded_surface {
	public com.taldenor.stdev.EntityDomain getLocalDomain(){ return DOMAIN; }
/**
 * The constructor is package-private, so subclasses outside this package cannot call it.
 */
ENTITY(com.taldenor.stdev.EntityInstance owningInstance){ super(owningInstance); }
}

}
