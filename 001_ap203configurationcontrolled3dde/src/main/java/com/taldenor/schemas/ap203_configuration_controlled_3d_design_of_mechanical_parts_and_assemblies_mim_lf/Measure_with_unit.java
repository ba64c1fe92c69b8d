/*
 * Describes an entity made of a value and a unit, reachable both through typed getter and setter
 * pairs and through two generic Attribute objects that call those same pairs. DOMAIN gathers the
 * two attributes, and the nested ENTITY base ties every implementation to that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance {

    /**
     * Generic access to Value_component: get and set cast the instance to this interface and
     * delegate to the typed accessors. An instance of another type, or a value that is not a
     * Measure_value, fails with ClassCastException, while null passes the cast unchanged.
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

        public Object get(EntityInstance instance) {
            return ((Measure_with_unit) instance).getValue_component();
        }

        public void set(EntityInstance instance, Object value) {
            ((Measure_with_unit) instance).setValue_component((Measure_value) value);
        }
    };

    void setValue_component(Measure_value value);

    Measure_value getValue_component();

    /**
     * Same cast-and-delegate scheme as value_component_ATT, here for the Unit-typed slot.
     */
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

        public Object get(EntityInstance instance) {
            return ((Measure_with_unit) instance).getUnit_component();
        }

        public void set(EntityInstance instance, Object value) {
            ((Measure_with_unit) instance).setUnit_component((Unit) value);
        }
    };

    void setUnit_component(Unit value);

    Unit getUnit_component();

    /**
     * Must stay below both attributes, since its array reads them. It passes null where the
     * Mechanical_* domains pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class, null,
            new Attribute[] {value_component_ATT, unit_component_ATT}, null);

    /**
     * Left abstract so a subclass supplies the four accessors; its package-private constructor
     * keeps subclasses in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
