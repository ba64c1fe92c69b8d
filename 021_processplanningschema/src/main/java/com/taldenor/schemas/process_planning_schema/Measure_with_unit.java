/*
 * Declares an entity type with two slots, a Measure_value and a Unit, read and written through
 * getter/setter pairs that implementing classes supply. Each slot also gets an Attribute
 * descriptor whose get and set cast the owner to Measure_with_unit and call those accessors, so
 * generic code can reach a slot by descriptor. DOMAIN lists both descriptors, value first, and
 * ENTITY subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance {

  /**
   * Both get and set cast the owner, so passing an EntityInstance that does not implement
   * Measure_with_unit throws ClassCastException.
   */
  Attribute value_component_ATT = new Attribute() {
    public Class slotClass() {
      return Measure_value.class;
    }

    public Class getOwnerClass() {
      return Measure_with_unit.class;
    }

    public String getName() {
      return "Value_component";
    }

    public Object get(EntityInstance owner) {
      return ((Measure_with_unit) owner).getValue_component();
    }

    // A null value passes the cast and reaches setValue_component unchanged; a value of any other
    // type throws ClassCastException.
    public void set(EntityInstance owner, Object value) {
      ((Measure_with_unit) owner).setValue_component((Measure_value) value);
    }
  };

  Attribute unit_component_ATT = new Attribute() {
    public Class slotClass() {
      return Unit.class;
    }

    public Class getOwnerClass() {
      return Measure_with_unit.class;
    }

    public String getName() {
      return "Unit_component";
    }

    public Object get(EntityInstance owner) {
      return ((Measure_with_unit) owner).getUnit_component();
    }

    public void set(EntityInstance owner, Object value) {
      ((Measure_with_unit) owner).setUnit_component((Unit) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class, null, new Attribute[] {value_component_ATT, unit_component_ATT}, null);

  /**
   * The constructor is package-private, so only classes in this package can extend ENTITY
   * directly.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Measure_with_unit.DOMAIN;
    }
  }

  void setValue_component(Measure_value value);

  Measure_value getValue_component();

  void setUnit_component(Unit value);

  Unit getUnit_component();
}
