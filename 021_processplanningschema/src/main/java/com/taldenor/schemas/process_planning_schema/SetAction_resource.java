/*
 * Holds a SET of Action_resource by extending AggregateObject; the typed methods only forward to
 * get, add and remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Action_resource type.
*/
public class SetAction_resource extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetAction_resource.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetAction_resource(){
    // Action_resource.class is handed to the superclass as the element class.
    super(Action_resource.class);
  }

  /**
   * Any element that is not an Action_resource makes this cast throw ClassCastException.
   */
  public Action_resource getValue(int i){
    return (Action_resource) get(i);
  }

  public void addValue( int i, Action_resource value){
    add(i,value);
  }

  public void addValue( Action_resource value){
    add(value);
  }

  public boolean removeValue( Action_resource value ){
    return remove(value);
  }
}
