/*
 * Declares four typed attributes: a required surface, a coordinate system, degrees of freedom and
 * values. Each is paired with a static Attribute object that gives its slot class, owner and name,
 * and reads or writes it generically by casting the instance and calling the typed accessor.
 * DOMAIN gathers the four Attribute objects with the CLS and PART classes. The ENTITY base reports
 * this DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP entity definition.
**/
public interface Surface_freedom_and_value_definition
 extends  State_definition{
/** STEP attribute definition .
**/
public static final  Attribute  required_surface_ATT
 =  new Attribute() {
// The slot class is Analysis_item_within_representation; set() casts incoming values to this same
// class.
public  Class slotClass(){ return Analysis_item_within_representation.class; }
public  Class getOwnerClass(){ return Surface_freedom_and_value_definition.class; }
public  String getName(){ return "Required_surface"; }
// get() and set() cast their EntityInstance argument to this interface. If the instance does not
// implement it, they throw ClassCastException instead of returning a value.
public  Object get(EntityInstance ent){
return ((Surface_freedom_and_value_definition) ent ).getRequired_surface();
 }
public  void set(EntityInstance ent,  Object val){
 ((Surface_freedom_and_value_definition) ent ).setRequired_surface((Analysis_item_within_representation) val );
 }
}
;

public static final  Attribute  coordinate_system_ATT
 =  new Attribute() {
// The coordinate system is held as an Fea_axis2_placement_3d.
public  Class slotClass(){ return Fea_axis2_placement_3d.class; }
public  Class getOwnerClass(){ return Surface_freedom_and_value_definition.class; }
public  String getName(){ return "Coordinate_system"; }
public  Object get(EntityInstance ent){
return ((Surface_freedom_and_value_definition) ent ).getCoordinate_system();
 }
public  void set(EntityInstance ent,  Object val){
 ((Surface_freedom_and_value_definition) ent ).setCoordinate_system((Fea_axis2_placement_3d) val );
 }
}
;

public static final  Attribute  degrees_of_freedom_ATT
 =  new Attribute() {
// The degrees of freedom are held as a Freedoms_list, a single object rather than an array.
public  Class slotClass(){ return Freedoms_list.class; }
public  Class getOwnerClass(){ return Surface_freedom_and_value_definition.class; }
public  String getName(){ return "Degrees_of_freedom"; }
public  Object get(EntityInstance ent){
return ((Surface_freedom_and_value_definition) ent ).getDegrees_of_freedom();
 }
public  void set(EntityInstance ent,  Object val){
 ((Surface_freedom_and_value_definition) ent ).setDegrees_of_freedom((Freedoms_list) val );
 }
}
;

public static final  Attribute  values_ATT
 =  new Attribute() {
// Values are held as a ListMeasure_or_unspecified_value, and set() casts to that list type.
public  Class slotClass(){ return ListMeasure_or_unspecified_value.class; }
public  Class getOwnerClass(){ return Surface_freedom_and_value_definition.class; }
public  String getName(){ return "Values"; }
public  Object get(EntityInstance ent){
// Delegates to getValues(), so the stored list comes straight from the implementing class.
return ((Surface_freedom_and_value_definition) ent ).getValues();
 }
public  void set(EntityInstance ent,  Object val){
 ((Surface_freedom_and_value_definition) ent ).setValues((ListMeasure_or_unspecified_value) val );
 }
}
;

/**
 * The array gives the attribute order as required surface, coordinate system, degrees of freedom,
 * values; subtypes such as the action definition list only their own additions.
 */
public static final  StaticEntityDomain DOMAIN
 =  new StaticEntityDomain( Surface_freedom_and_value_definition.class,  CLSSurface_freedom_and_value_definition.class,  PARTSurface_freedom_and_value_definition.class, new Attribute[]{ required_surface_ATT, coordinate_system_ATT, degrees_of_freedom_ATT, values_ATT }, null);

public void setRequired_surface( Analysis_item_within_representation value);
public  Analysis_item_within_representation getRequired_surface();
public void setCoordinate_system( Fea_axis2_placement_3d value);
public  Fea_axis2_placement_3d getCoordinate_system();
public void setDegrees_of_freedom( Freedoms_list value);
public  Freedoms_list getDegrees_of_freedom();
public void setValues( ListMeasure_or_unspecified_value value);
public  ListMeasure_or_unspecified_value getValues();

public abstract static class ENTITY
 extends EntityInstanceImpl
 implements  Surface_freedom_and_value_definition{
 /**
  * The domain is always this interface's DOMAIN, even though subtypes declare their own.
  */
 public  EntityDomain getLocalDomain(){ return DOMAIN; }
ENTITY(EntityInstance base){ super(base); }
}
}
