/*
 * Typed SET of Characterized_action_definition on top of AggregateObject; getValue, both addValue
 * forms and removeValue each forward to one inherited call.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Characterized_action_definition type.
*/
public class SetCharacterized_action_definition extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetCharacterized_action_definition.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetCharacterized_action_definition(){
    // Characterized_action_definition.class is passed up as the element class for this aggregate.
    super(Characterized_action_definition.class);
  }

  /**
   * Casts the element at index i, so an element that is not a Characterized_action_definition
   * throws ClassCastException.
   */
  public Characterized_action_definition getValue(int i){
    return (Characterized_action_definition) get(i);
  }

  public void addValue( int i, Characterized_action_definition value){
    add(i,value);
  }

  public void addValue( Characterized_action_definition value){
    add(value);
  }

  public boolean removeValue( Characterized_action_definition value ){
    return remove(value);
  }
}
