/*
 * Builds a Variable entity over a base EntityInstance and keeps the given Generic_variable part;
 * it defines no accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVariable extends Variable.ENTITY{
  private final Generic_variable theGeneric_variable;
  public PARTVariable(EntityInstance base,Generic_variable partGeneric_variable){
super(base);
theGeneric_variable = partGeneric_variable;


}



}
