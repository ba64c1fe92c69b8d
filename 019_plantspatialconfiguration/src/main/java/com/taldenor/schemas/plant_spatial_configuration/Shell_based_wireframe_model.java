/*
 * Entity type derived from Geometric_representation_item with one slot, Sbwm_boundary, which holds
 * a SetShell. Data flows from this slot through SetShell.getValue to Shell select values, and from
 * there through the isX and getX pair to the concrete shell entity.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_wireframe_model extends Geometric_representation_item {

    /**
     * get and set cast owner to Shell_based_wireframe_model and value to SetShell, so passing a
     * raw list or a single Shell to set throws ClassCastException.
     */
    Attribute sbwm_boundary_ATT = new Attribute() {
        public Class slotClass() { return SetShell.class; }
        public Class getOwnerClass() { return Shell_based_wireframe_model.class; }
        public String getName() { return "Sbwm_boundary"; }
        public Object get(EntityInstance owner) { return ((Shell_based_wireframe_model) owner).getSbwm_boundary(); }
        public void set(EntityInstance owner, Object value) { ((Shell_based_wireframe_model) owner).setSbwm_boundary((SetShell) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shell_based_wireframe_model.class, CLSShell_based_wireframe_model.class, PARTShell_based_wireframe_model.class,
            new Attribute[] {sbwm_boundary_ATT}, null);

    void setSbwm_boundary(SetShell value);

    SetShell getSbwm_boundary();

    abstract class ENTITY extends EntityInstanceImpl implements Shell_based_wireframe_model {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
