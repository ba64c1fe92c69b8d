/*
 * Defines an entity with two attributes, a measure value and a unit. Both are exposed as typed
 * getter/setter pairs and as Attribute descriptors, which route generic get/set calls through
 * those same methods. The static domain lists the two descriptors in order, value first, and
 * abstract ENTITY supplies its domain lookup to implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance {

    void setValue_component(Measure_value p);
    Measure_value getValue_component();
    /**
     * get and set cast their arguments, so an object that is not a Measure_with_unit, or a value
     * that is not a Measure_value, throws ClassCastException; a null value passes the cast into
     * setValue_component.
     */
    Attribute value_component_ATT = new Attribute(){
            public Class slotClass() { return Measure_value.class; }
            public Class getOwnerClass() { return Measure_with_unit.class; }
            public String getName() { return "Value_component"; }
            public Object get(EntityInstance c) { return ((Measure_with_unit) c).getValue_component(); }
            public void set(EntityInstance c, Object v) { ((Measure_with_unit) c).setValue_component((Measure_value) v); }
        };

    void setUnit_component(Unit p);
    Unit getUnit_component();
    /**
     * Same routing as the value descriptor, but the cast in set is to Unit.
     */
    Attribute unit_component_ATT = new Attribute(){
            public Class slotClass() { return Unit.class; }
            public Class getOwnerClass() { return Measure_with_unit.class; }
            public String getName() { return "Unit_component"; }
            public Object get(EntityInstance c) { return ((Measure_with_unit) c).getUnit_component(); }
            public void set(EntityInstance c, Object v) { ((Measure_with_unit) c).setUnit_component((Unit) v); }
        };

    public abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package access, so only classes in this package can subclass ENTITY; the argument goes
         * to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance c) { super(c); }

    }
    /**
     * Declared after both descriptors because a static initializer may not read later fields by
     * simple name; the array order puts value before unit.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class,
                                                       CLSMeasure_with_unit.class,
                                                       null,
                                                       new Attribute[] {
                                                           value_component_ATT,
                                                           unit_component_ATT
                                                       },
                                                       null);

}
