/*
 * Derived_unit is an entity with a single Elements slot holding a SetDerived_unit_element. The
 * slot is read and written through the accessor pair or generically through elements_ATT. Its
 * DOMAIN passes null in the PART position, as the other interfaces in this package that extend
 * EntityInstance directly do.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit extends EntityInstance {

    /**
     * get returns whatever getElements returns. set casts to SetDerived_unit_element, so handing
     * it any other object throws ClassCastException, while null is passed through.
     */
    Attribute elements_ATT = new Attribute() {
        public Class slotClass() {
            return SetDerived_unit_element.class;
        }

        public Class getOwnerClass() {
            return Derived_unit.class;
        }

        public String getName() {
            return "Elements";
        }

        public Object get(EntityInstance instance) {
            return ((Derived_unit) instance).getElements();
        }

        public void set(EntityInstance instance, Object value) {
            ((Derived_unit) instance).setElements((SetDerived_unit_element) value);
        }
    };

    void setElements(SetDerived_unit_element value);

    SetDerived_unit_element getElements();

    /**
     * Listed after elements_ATT because the array initializer cannot name a constant declared
     * later in the interface.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit.class, CLSDerived_unit.class, null,
            new Attribute[] {elements_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Derived_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
