/*
 * Declares an entity with a single attribute, a SetShell boundary. The boundary is exposed both
 * through typed accessors and through the sbsm_boundary_ATT descriptor listed in DOMAIN. The
 * abstract ENTITY base binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_surface_model extends Geometric_representation_item {

    void setSbsm_boundary(SetShell sbsm_boundary);
    SetShell getSbsm_boundary();

    /**
     * Generic access path: get and set cast the owner to this interface and forward to the typed
     * accessors. An owner of another type, or a value that is not a SetShell, fails with
     * ClassCastException.
     */
    Attribute sbsm_boundary_ATT = new Attribute() {
        public Class slotClass() { return SetShell.class; }
        public Class getOwnerClass() { return Shell_based_surface_model.class; }
        public String getName() { return "Sbsm_boundary"; }
        public Object get(EntityInstance owner) { return ((Shell_based_surface_model) owner).getSbsm_boundary(); }
        public void set(EntityInstance owner, Object value) { ((Shell_based_surface_model) owner).setSbsm_boundary((SetShell) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shell_based_surface_model.class, CLSShell_based_surface_model.class, PARTShell_based_surface_model.class,
        new Attribute[] { sbsm_boundary_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shell_based_surface_model {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Shell_based_surface_model.DOMAIN;
        }
    }
}
