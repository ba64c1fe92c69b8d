/*
 * Declares an entity with two slots, a Measure_value and a Unit, through typed getter and setter
 * pairs. It also exposes each slot as an Attribute object, so generic code can read or write it by
 * casting the entity and calling the matching accessor. DOMAIN lists both attributes in order. The
 * nested ENTITY base class ties every implementation to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance {
  public void setValue_component(Measure_value value_component);
  public Measure_value getValue_component();
  public void setUnit_component(Unit unit_component);
  public Unit getUnit_component();

  /**
   * get and set cast without checking. An entity that is not a Measure_with_unit, or a value that
   * is not a Measure_value, causes a ClassCastException. A null value is passed through to the
   * setter.
   */
  public static final Attribute value_component_ATT = new Attribute() {
    public Class slotClass() { return Measure_value.class; }
    public Class getOwnerClass() { return Measure_with_unit.class; }
    public String getName() { return "Value_component"; }
    public Object get(EntityInstance entity) { return ((Measure_with_unit)entity).getValue_component(); }
    public void set(EntityInstance entity, Object value) { ((Measure_with_unit)entity).setValue_component((Measure_value)value); }
  };
  public static final Attribute unit_component_ATT = new Attribute() {
    public Class slotClass() { return Unit.class; }
    public Class getOwnerClass() { return Measure_with_unit.class; }
    public String getName() { return "Unit_component"; }
    public Object get(EntityInstance entity) { return ((Measure_with_unit)entity).getUnit_component(); }
    public void set(EntityInstance entity, Object value) { ((Measure_with_unit)entity).setUnit_component((Unit)value); }
  };

  /**
   * The attribute array order, value then unit, is the order in which these slots are registered
   * with the domain.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain( Measure_with_unit.class, CLSMeasure_with_unit.class, null, new Attribute[] { value_component_ATT, unit_component_ATT }, null );

  public abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {
    public EntityDomain getLocalDomain() { return Measure_with_unit.DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
  }
}
