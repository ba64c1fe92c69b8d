/*
 * A SET of Characterized_definition kept in an AggregateObject, whose typed accessors narrow get,
 * add and remove to this element type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Characterized_definition type.
*/
public class SetCharacterized_definition extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetCharacterized_definition.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetCharacterized_definition(){
    // Fixes Characterized_definition as the element class at construction.
    super(Characterized_definition.class);
  }

  /**
   * The cast throws ClassCastException when the stored element is not a Characterized_definition.
   */
  public Characterized_definition getValue(int i){
    return (Characterized_definition) get(i);
  }

  public void addValue( int i, Characterized_definition value){
    add(i,value);
  }

  public void addValue( Characterized_definition value){
    add(value);
  }

  public boolean removeValue( Characterized_definition value ){
    return remove(value);
  }
}
