/*
 * Declares Shell_based_wireframe_model, a Geometric_representation_item subtype whose only slot is
 * a SetShell boundary. sbwm_boundary_ATT routes generic reads and writes to that slot's accessors,
 * DOMAIN registers it with the CLS and PART classes, and the ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_wireframe_model extends Geometric_representation_item {

    /**
     * Declared before DOMAIN because the DOMAIN array reads this field during interface
     * initialization. Set casts value to SetShell, so an individual Shell or another aggregate
     * type throws ClassCastException.
     */
    Attribute sbwm_boundary_ATT = new Attribute() {
        public Class slotClass() {
            return SetShell.class;
        }

        public Class getOwnerClass() {
            return Shell_based_wireframe_model.class;
        }

        public String getName() {
            return "Sbwm_boundary";
        }

        public Object get(EntityInstance instance) {
            return ((Shell_based_wireframe_model) instance).getSbwm_boundary();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shell_based_wireframe_model) instance).setSbwm_boundary((SetShell) value);
        }
    };

    void setSbwm_boundary(SetShell value);

    SetShell getSbwm_boundary();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shell_based_wireframe_model.class, CLSShell_based_wireframe_model.class, PARTShell_based_wireframe_model.class,
            new Attribute[] {sbwm_boundary_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shell_based_wireframe_model {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
