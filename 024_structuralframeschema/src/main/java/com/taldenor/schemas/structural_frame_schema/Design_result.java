/*
 * Declares the base design-result entity with two slots, a name and a Resistance. Each slot is
 * reachable through a static Attribute that casts an EntityInstance to Design_result and calls its
 * accessor. The six interfaces after this one extend it, each adding slots and declaring its own
 * DOMAIN and ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_result extends EntityInstance {

  final static Attribute design_result_name_ATT = new Attribute() {

      public Class slotClass() {
        return String.class;
      }

      public Class getOwnerClass() {
        return Design_result.class;
      }

      public String getName() {
        return "Design_result_name";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result)ei).getDesign_result_name();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result)ei).setDesign_result_name(
          (String)value);
      }
    };
  /**
   * Because get and set cast only to Design_result, this Attribute also works on any entity
   * implementing a subinterface, such as Design_result_member.
   */
  final static Attribute design_resistance_ATT = new Attribute() {

      public Class slotClass() {
        return Resistance.class;
      }

      public Class getOwnerClass() {
        return Design_result.class;
      }

      public String getName() {
        return "Design_resistance";
      }

      public Object get(EntityInstance ei) {
        return ((Design_result)ei).getDesign_resistance();
      }

      public void set(EntityInstance ei, Object value) {
        ((Design_result)ei).setDesign_resistance(
          (Resistance)value);
      }
    };

  /**
   * Holds only the two base slots; the subinterfaces do not repeat these Attributes in their own
   * DOMAIN arrays.
   */
  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Design_result.class, 
      CLSDesign_result.class,
      null,
      new Attribute[] {
          design_result_name_ATT,
          design_resistance_ATT
      },
      null);

  void setDesign_result_name(String value);

  String getDesign_result_name();

  void setDesign_resistance(Resistance value);

  Resistance getDesign_resistance();

/**
 * Subclasses must implement the four accessors; getLocalDomain always returns this base DOMAIN.
 */
abstract static class ENTITY extends EntityInstanceImpl implements Design_result {

    public EntityDomain getLocalDomain() { return DOMAIN; }

    ENTITY (EntityInstance ei) { super(ei); }
}

}
