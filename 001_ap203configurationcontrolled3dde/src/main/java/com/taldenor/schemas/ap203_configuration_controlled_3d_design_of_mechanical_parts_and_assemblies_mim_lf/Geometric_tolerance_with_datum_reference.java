/*
 * Extends Geometric_tolerance with one more slot, datum_system, typed SetDatum_reference. Its
 * StaticEntityDomain lists only that new attribute, while the four inherited ones stay in
 * Geometric_tolerance's own domain. ENTITY reports this interface's domain as local.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_with_datum_reference extends Geometric_tolerance {

    /**
     * Generic accessor for datum_system: get returns getDatum_system() from the cast instance, and
     * set casts the value to SetDatum_reference before calling setDatum_system.
     */
    Attribute datum_system_ATT = new Attribute() {
        public Class slotClass() {
            return SetDatum_reference.class;
        }

        public Class getOwnerClass() {
            return Geometric_tolerance_with_datum_reference.class;
        }

        public String getName() {
            return "Datum_system";
        }

        public Object get(EntityInstance instance) {
            return ((Geometric_tolerance_with_datum_reference) instance).getDatum_system();
        }

        public void set(EntityInstance instance, Object value) {
            ((Geometric_tolerance_with_datum_reference) instance).setDatum_system((SetDatum_reference) value);
        }
    };

    void setDatum_system(SetDatum_reference value);

    SetDatum_reference getDatum_system();

    /**
     * Declared after datum_system_ATT so that the attribute array holds an initialised constant
     * rather than null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_with_datum_reference.class, CLSGeometric_tolerance_with_datum_reference.class, PARTGeometric_tolerance_with_datum_reference.class,
            new Attribute[] {datum_system_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_with_datum_reference {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
