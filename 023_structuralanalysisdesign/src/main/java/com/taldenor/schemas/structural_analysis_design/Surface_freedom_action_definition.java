/*
 * Adds one attribute, Action of type Action_type, to Surface_freedom_and_value_definition. The
 * attribute is also described by an object that reads and writes it on any entity instance through
 * the typed getter and setter. The static DOMAIN lists that object together with the CLS and PART
 * classes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity definition.
**/
public interface Surface_freedom_action_definition
 extends  Surface_freedom_and_value_definition{
/** STEP attribute definition .
**/
public static final  Attribute  action_ATT
 =  new Attribute() {
public  Class slotClass(){ return Action_type.class; }
public  Class getOwnerClass(){ return Surface_freedom_action_definition.class; }
public  String getName(){ return "Action"; }
// Casts the generic instance to this interface; an instance of any other entity type throws
// ClassCastException.
public  Object get(EntityInstance ent){
return ((Surface_freedom_action_definition) ent ).getAction();
 }
// The value is cast to Action_type before the setter runs, so a value of the wrong type fails
// here.
public  void set(EntityInstance ent,  Object val){
 ((Surface_freedom_action_definition) ent ).setAction((Action_type) val );
 }
}
;

/**
 * Lists only action_ATT; the four inherited attributes are listed in the parent interface's own
 * DOMAIN.
 */
public static final  StaticEntityDomain DOMAIN
 =  new StaticEntityDomain( Surface_freedom_action_definition.class,  CLSSurface_freedom_action_definition.class,  PARTSurface_freedom_action_definition.class, new Attribute[]{ action_ATT }, null);

public void setAction( Action_type value);
public  Action_type getAction();

public abstract static class ENTITY
 extends EntityInstanceImpl
 implements  Surface_freedom_action_definition{
 public  EntityDomain getLocalDomain(){ return DOMAIN; }
/**
 * The constructor is package-private and takes the base instance that it passes to
 * EntityInstanceImpl.
 */
ENTITY(EntityInstance base){ super(base); }
}
}
