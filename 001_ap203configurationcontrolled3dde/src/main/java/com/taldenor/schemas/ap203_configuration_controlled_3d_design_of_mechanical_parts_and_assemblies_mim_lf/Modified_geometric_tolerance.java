/*
 * Adds one attribute, a Limit_condition modifier, to Geometric_tolerance. The attribute is exposed
 * both as typed accessors and as the modifier_ATT object, whose get and set cast to this
 * interface. DOMAIN lists only that attribute, and ENTITY is the abstract base whose
 * getLocalDomain returns it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Modified_geometric_tolerance extends Geometric_tolerance {

    Attribute modifier_ATT = new Attribute() {
        public Class slotClass() {
            return Limit_condition.class;
        }

        public Class getOwnerClass() {
            return Modified_geometric_tolerance.class;
        }

        public String getName() {
            return "Modifier";
        }

        public Object get(EntityInstance instance) {
            return ((Modified_geometric_tolerance) instance).getModifier();
        }

        // The cast to Limit_condition throws ClassCastException for another type, and null passes
        // through to setModifier.
        public void set(EntityInstance instance, Object value) {
            ((Modified_geometric_tolerance) instance).setModifier((Limit_condition) value);
        }
    };

    void setModifier(Limit_condition value);

    Limit_condition getModifier();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_geometric_tolerance.class, CLSModified_geometric_tolerance.class, PARTModified_geometric_tolerance.class,
            new Attribute[] {modifier_ATT}, null);

    /**
     * Inside ENTITY, DOMAIN resolves to this interface's constant, which hides any DOMAIN field a
     * superinterface declares.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Modified_geometric_tolerance {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
