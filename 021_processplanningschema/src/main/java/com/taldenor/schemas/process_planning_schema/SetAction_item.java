/*
 * Typed wrapper over AggregateObject for a SET of Action_item; the value methods forward to the
 * inherited get, add and remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Action_item type.
*/
public class SetAction_item extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetAction_item.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetAction_item(){
    // Passes the element class so the aggregate is tied to Action_item from construction on.
    super(Action_item.class);
  }

  /**
   * Casts what get returns, so an element of another type throws ClassCastException here.
   */
  public Action_item getValue(int i){
    return (Action_item) get(i);
  }

  public void addValue( int i, Action_item value){
    add(i,value);
  }

  public void addValue( Action_item value){
    add(value);
  }

  public boolean removeValue( Action_item value ){
    return remove(value);
  }
}
