/*
 * A SET of Datum_reference backed by AggregateObject, with the element class fixed at construction
 * and typed forwards to get, add and remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Datum_reference type.
*/
public class SetDatum_reference extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetDatum_reference.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetDatum_reference(){
    super(Datum_reference.class);
  }

  /**
   * Casts the element at index i to Datum_reference; an element of another type throws
   * ClassCastException.
   */
  public Datum_reference getValue(int i){
    return (Datum_reference) get(i);
  }

  public void addValue( int i, Datum_reference value){
    add(i,value);
  }

  public void addValue( Datum_reference value){
    add(value);
  }

  public boolean removeValue( Datum_reference value ){
    return remove(value);
  }
}
