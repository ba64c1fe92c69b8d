/*
 * Declares a solid boundary representation made of one outer closed shell and a set of void
 * shells, extending Manifold_solid_brep. Both slots have typed accessors plus Attribute
 * descriptors that cast the owner to Brep_with_voids and delegate to them. DOMAIN lists outer then
 * voids, and the nested ENTITY base reports it as the local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Brep_with_voids extends Manifold_solid_brep {

    /**
     * Outer holds a single Closed_shell, while voids below holds a set typed
     * SetOriented_closed_shell.
     */
    Attribute outer_ATT = new Attribute() {
        public Class slotClass() { return Closed_shell.class; }
        public Class getOwnerClass() { return Brep_with_voids.class; }
        public String getName() { return "Outer"; }
        public Object get(EntityInstance owner) { return ((Brep_with_voids) owner).getOuter(); }
        public void set(EntityInstance owner, Object value) { ((Brep_with_voids) owner).setOuter((Closed_shell) value); }
    };

    /**
     * set casts the value to SetOriented_closed_shell, so passing a single shell instead of the
     * set type throws ClassCastException.
     */
    Attribute voids_ATT = new Attribute() {
        public Class slotClass() { return SetOriented_closed_shell.class; }
        public Class getOwnerClass() { return Brep_with_voids.class; }
        public String getName() { return "Voids"; }
        public Object get(EntityInstance owner) { return ((Brep_with_voids) owner).getVoids(); }
        public void set(EntityInstance owner, Object value) { ((Brep_with_voids) owner).setVoids((SetOriented_closed_shell) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Brep_with_voids.class, CLSBrep_with_voids.class, PARTBrep_with_voids.class,
            new Attribute[] {outer_ATT, voids_ATT}, null);

    void setOuter(Closed_shell value);

    Closed_shell getOuter();

    void setVoids(SetOriented_closed_shell value);

    SetOriented_closed_shell getVoids();

    /**
     * Supplies only the local domain; the four accessors are left to concrete subclasses in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Brep_with_voids {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
