/*
 * Extends Representation with one attribute, uncertainty, whose value is a
 * SetUncertainty_measure_with_unit rather than a single measure. The typed getter and setter and
 * the uncertainty_ATT object reach the same slot, the object casting instance and value before
 * delegating. DOMAIN lists this one attribute and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_assigned_representation extends Representation {

    Attribute uncertainty_ATT = new Attribute() {
        public Class slotClass() {
            // slotClass reports the set class, so code reading it learns the slot's container
            // type, not the element type Uncertainty_measure_with_unit.
            return SetUncertainty_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Uncertainty_assigned_representation.class;
        }

        public String getName() {
            return "Uncertainty";
        }

        public Object get(EntityInstance instance) {
            return ((Uncertainty_assigned_representation) instance).getUncertainty();
        }

        public void set(EntityInstance instance, Object value) {
            ((Uncertainty_assigned_representation) instance).setUncertainty((SetUncertainty_measure_with_unit) value);
        }
    };

    void setUncertainty(SetUncertainty_measure_with_unit value);

    SetUncertainty_measure_with_unit getUncertainty();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_assigned_representation.class, CLSUncertainty_assigned_representation.class, PARTUncertainty_assigned_representation.class,
            new Attribute[] {uncertainty_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_assigned_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
