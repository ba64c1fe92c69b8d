/*
 * Extends Design_result with one slot holding the Analysis_results_set that supplies the forces.
 * The slot is exposed through a single static Attribute and collected in a DOMAIN that hides the
 * inherited one; the nested ENTITY class returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_result_mapped extends Design_result {

  /**
   * get returns the getter's result as is; set casts to Analysis_results_set, so any other type
   * fails with ClassCastException.
   */
  final static Attribute origin_of_forces_ATT = new Attribute() {

      public Class slotClass() {
        return Analysis_results_set.class;
      }

      public Class getOwnerClass() {
        return Design_result_mapped.class;
      }

      public String getName() {
        return "Origin_of_forces";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_mapped)ei).getOrigin_of_forces();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_mapped)ei).setOrigin_of_forces(
          (Analysis_results_set)value);
      }
    };

  /**
   * Holds just this one Attribute, with PARTDesign_result_mapped as the third argument.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_result_mapped.class, 
      CLSDesign_result_mapped.class,
      PARTDesign_result_mapped.class,
      new Attribute[] {
          origin_of_forces_ATT
      },
      null);

  void setOrigin_of_forces(Analysis_results_set value);

  Analysis_results_set getOrigin_of_forces();

abstract static class ENTITY extends EntityInstanceImpl implements Design_result_mapped {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
