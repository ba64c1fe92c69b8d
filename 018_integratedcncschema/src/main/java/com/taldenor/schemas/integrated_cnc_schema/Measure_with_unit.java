/*
 * Measure_with_unit is an entity interface pairing a Measure_value, a select holding one kind of
 * number or string, with a Unit. Two Attribute objects give reflective access. Their get casts the
 * instance to Measure_with_unit and returns the typed getter's result, and their set casts both
 * the instance and the value before calling the setter. DOMAIN lists value_component then
 * unit_component with CLSMeasure_with_unit, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit
    extends EntityInstance {

  public void setValue_component( Measure_value n0);

  public Measure_value getValue_component( );

  public void setUnit_component( Unit n0);

  public Unit getUnit_component( );

  abstract class ENTITY
         extends EntityInstanceImpl
         implements Measure_with_unit {

    @Override
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }


  /**
   * slotClass is Measure_value, so get hands back a Measure_value variant, for example an
   * IMLength_measure, to be read through its is/get methods.
   */
  static public final Attribute value_component_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return Measure_value.class;
    }

    @Override
    public Class getOwnerClass() {
      return Measure_with_unit.class;
    }

    @Override
    public String getName() {
      return "Value_component";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Measure_with_unit)ei).getValue_component();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Measure_with_unit)ei).setValue_component((Measure_value)val);
    }
  }

  ;

  static public final Attribute unit_component_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return Unit.class;
    }

    @Override
    public Class getOwnerClass() {
      return Measure_with_unit.class;
    }

    @Override
    public String getName() {
      return "Unit_component";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Measure_with_unit)ei).getUnit_component();
    }

    // A val of any type other than Unit throws ClassCastException at the cast, before
    // setUnit_component runs.
    @Override
    public void set(EntityInstance ei, Object val) {
      ((Measure_with_unit)ei).setUnit_component((Unit)val);
    }
  }

  ;

  static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Measure_with_unit.class,
    CLSMeasure_with_unit.class,
      null,
    new Attribute[] {
      value_component_ATT,
      unit_component_ATT},
      null);

}
