/*
 * Holds a SET of Date_item through AggregateObject; each typed method is a one-call forward to the
 * superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Date_item type.
*/
public class SetDate_item extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetDate_item.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetDate_item(){
    super(Date_item.class);
  }

  /**
   * Casting to Date_item throws ClassCastException if the stored element has another type.
   */
  public Date_item getValue(int i){
    return (Date_item) get(i);
  }

  public void addValue( int i, Date_item value){
    add(i,value);
  }

  public void addValue( Date_item value){
    add(value);
  }

  /**
   * Passes back the inherited remove result unchanged.
   */
  public boolean removeValue( Date_item value ){
    return remove(value);
  }
}
