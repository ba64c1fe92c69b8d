/*
 * Adds a single Axis2_placement_3d attribute, placing, on top of Modified_solid, available through
 * setPlacing/getPlacing and through placing_ATT for generic access. DOMAIN lists only placing_ATT;
 * the inherited rationale and base_solid attributes stay in Modified_solid's own DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Modified_solid_with_placed_configuration extends Modified_solid {

    Attribute placing_ATT = new Attribute() {
        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Modified_solid_with_placed_configuration.class;
        }

        public String getName() {
            return "Placing";
        }

        public Object get(EntityInstance instance) {
            return ((Modified_solid_with_placed_configuration) instance).getPlacing();
        }

        // Casting to Axis2_placement_3d throws ClassCastException for other types, and null is
        // passed to setPlacing.
        public void set(EntityInstance instance, Object value) {
            ((Modified_solid_with_placed_configuration) instance).setPlacing((Axis2_placement_3d) value);
        }
    };

    void setPlacing(Axis2_placement_3d value);

    Axis2_placement_3d getPlacing();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_solid_with_placed_configuration.class, CLSModified_solid_with_placed_configuration.class, PARTModified_solid_with_placed_configuration.class,
            new Attribute[] {placing_ATT}, null);

    /**
     * ENTITY extends EntityInstanceImpl rather than Modified_solid.ENTITY, and DOMAIN here names
     * this interface's constant, which hides Modified_solid.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Modified_solid_with_placed_configuration {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
