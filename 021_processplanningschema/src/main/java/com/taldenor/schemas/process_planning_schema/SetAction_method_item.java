/*
 * Typed view of an AggregateObject holding a SET of Action_method_item; each value method forwards
 * to the matching inherited operation.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Action_method_item type.
*/
public class SetAction_method_item extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetAction_method_item.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetAction_method_item(){
    super(Action_method_item.class);
  }

  /**
   * Only the cast is added on top of get; a stored element that is not an Action_method_item
   * throws ClassCastException.
   */
  public Action_method_item getValue(int i){
    return (Action_method_item) get(i);
  }

  public void addValue( int i, Action_method_item value){
    add(i,value);
  }

  public void addValue( Action_method_item value){
    add(value);
  }

  /**
   * Returns the inherited remove result unchanged.
   */
  public boolean removeValue( Action_method_item value ){
    return remove(value);
  }
}
