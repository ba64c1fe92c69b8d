/*
 * SET of Approval_item built on AggregateObject, with typed methods that forward to the inherited
 * get, add and remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Approval_item type.
*/
public class SetApproval_item extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetApproval_item.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetApproval_item(){
    super(Approval_item.class);
  }

  /**
   * The cast narrows get's result; an element of another type throws ClassCastException.
   */
  public Approval_item getValue(int i){
    return (Approval_item) get(i);
  }

  public void addValue( int i, Approval_item value){
    add(i,value);
  }

  public void addValue( Approval_item value){
    add(value);
  }

  /**
   * Passes back the inherited remove result unchanged.
   */
  public boolean removeValue( Approval_item value ){
    return remove(value);
  }
}
