/*
 * Entity interface for Manifold_solid_brep with one attribute, Outer, typed Closed_shell,
 * reachable through typed accessors or the reflective outer_ATT descriptor, which casts between
 * EntityInstance and this interface. DOMAIN lists that descriptor and the abstract ENTITY class
 * returns it as the local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manifold_solid_brep extends Solid_model {

    Attribute outer_ATT = new Attribute() {
        public Class slotClass() {
            return Closed_shell.class;
        }

        public Class getOwnerClass() {
            return Manifold_solid_brep.class;
        }

        public String getName() {
            return "Outer";
        }

        public Object get(EntityInstance instance) {
            // Casts the instance to Manifold_solid_brep, so passing another entity type throws
            // ClassCastException.
            return ((Manifold_solid_brep) instance).getOuter();
        }

        // A null value passes the Closed_shell cast and reaches setOuter as null; any other type
        // throws ClassCastException before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Manifold_solid_brep) instance).setOuter((Closed_shell) value);
        }
    };

    void setOuter(Closed_shell value);

    Closed_shell getOuter();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Manifold_solid_brep.class, CLSManifold_solid_brep.class, PARTManifold_solid_brep.class,
            new Attribute[] {outer_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Manifold_solid_brep {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
