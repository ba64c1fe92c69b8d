/*
 * Extends Solid_model with two attributes: a rationale string and a base solid of type
 * Base_solid_select. Each is reachable through typed accessors and through an Attribute object
 * that casts the instance to this interface and calls them. DOMAIN registers the two attributes in
 * the order rationale then base_solid, together with the CLS and PART classes. ENTITY is the
 * abstract base whose getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Modified_solid extends Solid_model {

    Attribute rationale_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Modified_solid.class;
        }

        public String getName() {
            return "Rationale";
        }

        public Object get(EntityInstance instance) {
            return ((Modified_solid) instance).getRationale();
        }

        public void set(EntityInstance instance, Object value) {
            ((Modified_solid) instance).setRationale((String) value);
        }
    };

    void setRationale(String value);

    String getRationale();

    Attribute base_solid_ATT = new Attribute() {
        public Class slotClass() {
            return Base_solid_select.class;
        }

        public Class getOwnerClass() {
            return Modified_solid.class;
        }

        public String getName() {
            return "Base_solid";
        }

        public Object get(EntityInstance instance) {
            return ((Modified_solid) instance).getBase_solid();
        }

        // A value that is not a Base_solid_select fails the cast with ClassCastException, while
        // null reaches setBase_solid unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Modified_solid) instance).setBase_solid((Base_solid_select) value);
        }
    };

    void setBase_solid(Base_solid_select value);

    Base_solid_select getBase_solid();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_solid.class, CLSModified_solid.class, PARTModified_solid.class,
            new Attribute[] {rationale_ATT, base_solid_ATT}, null);

    /**
     * The constructor is package-private, so a direct subclass of ENTITY must sit in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Modified_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
