/*
 * Adds one attribute, Extrusion_axis of type Vector, to Swept_surface. The static
 * extrusion_axis_ATT object reads and writes the attribute on a generic entity instance through
 * the typed accessors, and DOMAIN lists that object with the CLS and PART classes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity definition.
**/
public interface Surface_of_linear_extrusion
 extends  Swept_surface{
/** STEP attribute definition .
**/
public static final  Attribute  extrusion_axis_ATT
 =  new Attribute() {
// The slot class is Vector, the same type that set() casts to.
public  Class slotClass(){ return Vector.class; }
public  Class getOwnerClass(){ return Surface_of_linear_extrusion.class; }
public  String getName(){ return "Extrusion_axis"; }
public  Object get(EntityInstance ent){
return ((Surface_of_linear_extrusion) ent ).getExtrusion_axis();
 }
// A value that is not a Vector throws ClassCastException before the setter runs.
public  void set(EntityInstance ent,  Object val){
 ((Surface_of_linear_extrusion) ent ).setExtrusion_axis((Vector) val );
 }
}
;

/**
 * Only extrusion_axis_ATT is listed here; attributes declared on Swept_surface are not included.
 */
public static final  StaticEntityDomain DOMAIN
 =  new StaticEntityDomain( Surface_of_linear_extrusion.class,  CLSSurface_of_linear_extrusion.class,  PARTSurface_of_linear_extrusion.class, new Attribute[]{ extrusion_axis_ATT }, null);

public void setExtrusion_axis( Vector value);
public  Vector getExtrusion_axis();

public abstract static class ENTITY
 extends EntityInstanceImpl
 implements  Surface_of_linear_extrusion{
 public  EntityDomain getLocalDomain(){ return DOMAIN; }
ENTITY(EntityInstance base){ super(base); }
}
}
