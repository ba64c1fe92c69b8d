/*
 * Datum_target adds one String slot, Target_id, to Shape_aspect. The slot is exposed through the
 * accessor pair and through target_id_ATT, which DOMAIN lists as its only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_target extends Shape_aspect {

    /**
     * Bridges generic reads and writes to getTarget_id and setTarget_id. The casts throw
     * ClassCastException for a foreign instance type or a non-String value; null goes through the
     * cast unchanged.
     */
    Attribute target_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Datum_target.class;
        }

        public String getName() {
            return "Target_id";
        }

        public Object get(EntityInstance instance) {
            return ((Datum_target) instance).getTarget_id();
        }

        public void set(EntityInstance instance, Object value) {
            ((Datum_target) instance).setTarget_id((String) value);
        }
    };

    void setTarget_id(String value);

    String getTarget_id();

    /**
     * Placed after target_id_ATT, since an interface constant cannot read a constant declared
     * below it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum_target.class, CLSDatum_target.class, PARTDatum_target.class,
            new Attribute[] {target_id_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Datum_target {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
