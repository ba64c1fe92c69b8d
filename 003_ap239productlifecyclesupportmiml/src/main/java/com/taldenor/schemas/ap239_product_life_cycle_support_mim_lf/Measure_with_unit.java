/*
 * Describes an entity with two attributes, a measure value and a unit. The typed setters and
 * getters are mirrored by reflective Attribute constants. Generic code reads or writes a slot
 * through an Attribute's get or set, which casts the owner to this interface and calls the typed
 * accessor, so both paths reach the same storage. DOMAIN gathers both constants, value first and
 * unit second, and the nested ENTITY base class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance {
    /**
     * Both get and set cast the owner to Measure_with_unit, so an owner of another type fails with
     * ClassCastException. set also casts the value to Measure_value; a null value passes the cast
     * and reaches setValue_component unchanged.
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
                return ((Measure_with_unit)owner).getValue_component();
            }
            public void set(EntityInstance owner, Object value) {
                ((Measure_with_unit)owner).setValue_component((Measure_value)value);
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
                return ((Measure_with_unit)owner).getUnit_component();
            }
            public void set(EntityInstance owner, Object value) {
                ((Measure_with_unit)owner).setUnit_component((Unit)value);
            }
        };

    /**
     * Must stay below both Attribute constants because the array names them by simple name, and
     * Java rejects forward references in interface field initializers. The PART slot is null here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class, null, new Attribute[]{
            value_component_ATT, unit_component_ATT},null);

    void setValue_component(Measure_value value);

    Measure_value getValue_component();

    void setUnit_component(Unit value);

    Unit getUnit_component();

    /**
     * Implementations subclass this. The package-private constructor keeps subclasses inside this
     * package, and the master instance goes to EntityInstanceImpl unchanged.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
