/*
 * Aggregate for a SET of Boundary_curve; the constructor registers the element class and the typed
 * methods forward to AggregateObject.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Boundary_curve type.
*/
public class SetBoundary_curve extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetBoundary_curve.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetBoundary_curve(){
    super(Boundary_curve.class);
  }

  /**
   * Casting get's result to Boundary_curve throws ClassCastException if a stored element has a
   * different type.
   */
  public Boundary_curve getValue(int i){
    return (Boundary_curve) get(i);
  }

  public void addValue( int i, Boundary_curve value){
    add(i,value);
  }

  public void addValue( Boundary_curve value){
    add(value);
  }

  public boolean removeValue( Boundary_curve value ){
    return remove(value);
  }
}
