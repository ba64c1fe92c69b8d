/*
 * Extends Design_result with one slot referring to the Design_part a result was computed for. The
 * slot is exposed by a single static Attribute and listed in this interface's own DOMAIN, which
 * the nested ENTITY class returns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_result_part extends Design_result {

  /**
   * slotClass reports Design_part, and set casts to it, so the stored value must be a Design_part
   * or null.
   */
  final static Attribute result_for_part_ATT = new Attribute() {

      public Class slotClass() {
        return Design_part.class;
      }

      public Class getOwnerClass() {
        return Design_result_part.class;
      }

      public String getName() {
        return "Result_for_part";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_part)ei).getResult_for_part();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_part)ei).setResult_for_part(
          (Design_part)value);
      }
    };

  /**
   * Lists only result_for_part_ATT, with PARTDesign_result_part in the third position.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_result_part.class, 
      CLSDesign_result_part.class,
      PARTDesign_result_part.class,
      new Attribute[] {
          result_for_part_ATT
      },
      null);

  void setResult_for_part(Design_part value);

  Design_part getResult_for_part();

abstract static class ENTITY extends EntityInstanceImpl implements Design_result_part {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
