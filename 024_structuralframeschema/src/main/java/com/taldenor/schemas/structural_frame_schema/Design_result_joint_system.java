/*
 * Extends Design_result with one slot naming the Design_joint_system a result applies to. The slot
 * is reached through a single static Attribute and listed in this interface's own DOMAIN, which
 * the nested ENTITY class returns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_result_joint_system extends Design_result {

  /**
   * Casts the value to Design_joint_system, so only joint-system entities, or null, can be stored
   * through this Attribute.
   */
  final static Attribute result_for_joint_system_ATT = new Attribute() {

      public Class slotClass() {
        return Design_joint_system.class;
      }

      public Class getOwnerClass() {
        return Design_result_joint_system.class;
      }

      public String getName() {
        return "Result_for_joint_system";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_joint_system)ei).getResult_for_joint_system();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_joint_system)ei).setResult_for_joint_system(
          (Design_joint_system)value);
      }
    };

  /**
   * Lists only the added slot and passes PARTDesign_result_joint_system third; the base name and
   * resistance Attributes stay in Design_result.DOMAIN.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_result_joint_system.class, 
      CLSDesign_result_joint_system.class,
      PARTDesign_result_joint_system.class,
      new Attribute[] {
          result_for_joint_system_ATT
      },
      null);

  void setResult_for_joint_system(Design_joint_system value);

  Design_joint_system getResult_for_joint_system();

abstract static class ENTITY extends EntityInstanceImpl implements Design_result_joint_system {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
