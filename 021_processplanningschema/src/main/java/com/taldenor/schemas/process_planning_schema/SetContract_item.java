/*
 * SET of Contract_item stored in an AggregateObject; the typed methods forward to the inherited
 * get, add and remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Contract_item type.
*/
public class SetContract_item extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetContract_item.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetContract_item(){
    // Registers Contract_item as the element class of this aggregate.
    super(Contract_item.class);
  }

  /**
   * The cast narrows get's result and throws ClassCastException on an element of another type.
   */
  public Contract_item getValue(int i){
    return (Contract_item) get(i);
  }

  public void addValue( int i, Contract_item value){
    add(i,value);
  }

  public void addValue( Contract_item value){
    add(value);
  }

  public boolean removeValue( Contract_item value ){
    return remove(value);
  }
}
