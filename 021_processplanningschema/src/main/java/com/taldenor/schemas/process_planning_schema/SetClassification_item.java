/*
 * SET of Classification_item held by AggregateObject; the constructor names the element class and
 * every value method forwards to an inherited call.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Classification_item type.
*/
public class SetClassification_item extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetClassification_item.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetClassification_item(){
    super(Classification_item.class);
  }

  /**
   * Casts get's result; an element of another type throws ClassCastException.
   */
  public Classification_item getValue(int i){
    return (Classification_item) get(i);
  }

  public void addValue( int i, Classification_item value){
    add(i,value);
  }

  public void addValue( Classification_item value){
    add(value);
  }

  /**
   * Returns the inherited remove result as is.
   */
  public boolean removeValue( Classification_item value ){
    return remove(value);
  }
}
