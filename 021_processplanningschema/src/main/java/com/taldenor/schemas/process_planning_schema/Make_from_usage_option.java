/*
 * Declares a Product_definition_usage subtype with three attributes: an int ranking, a String
 * rationale and a Measure_with_unit quantity. Each attribute is a static Attribute object that
 * reads and writes through the matching getter and setter by casting the owner to this interface.
 * That gives generic code name-based and type-based access without knowing the concrete class. The
 * three objects are then listed in DOMAIN, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Make_from_usage_option extends Product_definition_usage {

  /**
   * The slot class is the primitive int.class. get therefore hands back the result of getRanking
   * autoboxed to an Integer, so a ranking of 5 is returned as Integer 5.
   */
  Attribute ranking_ATT = new Attribute() {
    public Class slotClass() {
      return int.class;
    }

    public Class getOwnerClass() {
      return Make_from_usage_option.class;
    }

    public String getName() {
      return "Ranking";
    }

    public Object get(EntityInstance owner) {
      return ((Make_from_usage_option) owner).getRanking();
    }

    // The value is cast to Integer and then unboxed for setRanking(int). A null value throws
    // NullPointerException at unboxing, and a value of another type throws ClassCastException.
    public void set(EntityInstance owner, Object value) {
      ((Make_from_usage_option) owner).setRanking((Integer) value);
    }
  };

  Attribute ranking_rationale_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Make_from_usage_option.class;
    }

    public String getName() {
      return "Ranking_rationale";
    }

    public Object get(EntityInstance owner) {
      return ((Make_from_usage_option) owner).getRanking_rationale();
    }

    // A null value passes through the String cast and reaches setRanking_rationale unchanged.
    public void set(EntityInstance owner, Object value) {
      ((Make_from_usage_option) owner).setRanking_rationale((String) value);
    }
  };

  Attribute quantity_ATT = new Attribute() {
    public Class slotClass() {
      return Measure_with_unit.class;
    }

    public Class getOwnerClass() {
      return Make_from_usage_option.class;
    }

    public String getName() {
      return "Quantity";
    }

    public Object get(EntityInstance owner) {
      return ((Make_from_usage_option) owner).getQuantity();
    }

    // The owner must implement this interface, or the cast throws ClassCastException before any
    // setter runs.
    public void set(EntityInstance owner, Object value) {
      ((Make_from_usage_option) owner).setQuantity((Measure_with_unit) value);
    }
  };

  /**
   * The array order (ranking, ranking_rationale, quantity) is the order in which these attributes
   * appear in the domain.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Make_from_usage_option.class, CLSMake_from_usage_option.class, PARTMake_from_usage_option.class, new Attribute[] {ranking_ATT, ranking_rationale_ATT, quantity_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Make_from_usage_option {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Make_from_usage_option.DOMAIN;
    }
  }

  void setRanking(int value);

  int getRanking();

  void setRanking_rationale(String value);

  String getRanking_rationale();

  void setQuantity(Measure_with_unit value);

  Measure_with_unit getQuantity();
}
