/*
 * Wraps AggregateObject as a SET of Action_request_item, fixing the element class in the
 * constructor and narrowing get, add and remove to that type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Action_request_item type.
*/
public class SetAction_request_item extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetAction_request_item.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetAction_request_item(){
    super(Action_request_item.class);
  }

  /**
   * Casts the inherited element to Action_request_item; an element of another type throws
   * ClassCastException instead of returning.
   */
  public Action_request_item getValue(int i){
    return (Action_request_item) get(i);
  }

  public void addValue( int i, Action_request_item value){
    add(i,value);
  }

  public void addValue( Action_request_item value){
    add(value);
  }

  public boolean removeValue( Action_request_item value ){
    return remove(value);
  }
}
