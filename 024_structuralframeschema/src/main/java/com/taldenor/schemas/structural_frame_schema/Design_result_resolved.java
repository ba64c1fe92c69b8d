/*
 * Extends Design_result with a Reaction_force and a numeric design factor. Each slot is reachable
 * through a static Attribute that casts to this interface, and both are collected into a DOMAIN
 * that the nested ENTITY class returns. The factor is the only primitive slot among these files,
 * so its Attribute boxes and unboxes values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_result_resolved extends Design_result {

  final static Attribute design_forces_ATT = new Attribute() {

      public Class slotClass() {
        return Reaction_force.class;
      }

      public Class getOwnerClass() {
        return Design_result_resolved.class;
      }

      public String getName() {
        return "Design_forces";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result_resolved)ei).getDesign_forces();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result_resolved)ei).setDesign_forces(
          (Reaction_force)value);
      }
    };
  /**
   * slotClass reports the primitive double.class, unlike the reference types used by every other
   * Attribute in these files.
   */
  final static Attribute design_factor_ATT = new Attribute() {

      public Class slotClass() {
        return double.class;
      }

      public Class getOwnerClass() {
        return Design_result_resolved.class;
      }

      public String getName() {
        return "Design_factor";
      }

      public Object get(EntityInstance ei) {
        // Wraps the primitive result in a new Double on each call, because get must return an
        // Object.
        return new Double(((Design_result_resolved)ei).getDesign_factor());
      }

      // The cast to Double is auto-unboxed into the double parameter, so a null value throws
      // NullPointerException and a non-Double number such as an Integer throws ClassCastException.
      public void set(EntityInstance ei, Object value) {
        ((Design_result_resolved)ei).setDesign_factor(
          (Double)value);
      }
    };

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_result_resolved.class, 
      CLSDesign_result_resolved.class,
      PARTDesign_result_resolved.class,
      new Attribute[] {
          design_forces_ATT,
          design_factor_ATT
      },
      null);

  void setDesign_forces(Reaction_force value);

  Reaction_force getDesign_forces();

  void setDesign_factor(double value);

  double getDesign_factor();

abstract static class ENTITY extends EntityInstanceImpl implements Design_result_resolved {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
