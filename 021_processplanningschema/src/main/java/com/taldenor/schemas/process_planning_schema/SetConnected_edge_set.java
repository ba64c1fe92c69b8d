/*
 * Typed SET of Connected_edge_set over AggregateObject, forwarding getValue, addValue and
 * removeValue to get, add and remove.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** 
Collection implementation of the SET of Connected_edge_set type.
*/
public class SetConnected_edge_set extends AggregateObject {
  final public static Domain DOMAIN = new AggregateDomain(SetConnected_edge_set.class );
  public Domain domain(){
    return DOMAIN;
  }

  public SetConnected_edge_set(){
    // Hands Connected_edge_set.class to the superclass as the element class.
    super(Connected_edge_set.class);
  }

  /**
   * Throws ClassCastException if the element at i is not a Connected_edge_set.
   */
  public Connected_edge_set getValue(int i){
    return (Connected_edge_set) get(i);
  }

  public void addValue( int i, Connected_edge_set value){
    add(i,value);
  }

  public void addValue( Connected_edge_set value){
    add(value);
  }

  public boolean removeValue( Connected_edge_set value ){
    return remove(value);
  }
}
