/*
 * Declares the Csg_solid entity type, a Solid_model subtype with one attribute,
 * Tree_root_expression, whose value is a Csg_select wrapper. The descriptor reads and writes it
 * through the interface accessors, and DOMAIN lists it as the only attribute.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Csg_solid extends Solid_model {

    Attribute tree_root_expression_ATT = new Attribute() {
        public Class slotClass() { return Csg_select.class; }
        public Class getOwnerClass() { return Csg_solid.class; }
        public String getName() { return "Tree_root_expression"; }
        public Object get(EntityInstance owner) { return ((Csg_solid) owner).getTree_root_expression(); }
        // Casts both arguments first. An owner that is not a Csg_solid, or a value that is not a
        // Csg_select, throws ClassCastException before the setter runs.
        public void set(EntityInstance owner, Object value) { ((Csg_solid) owner).setTree_root_expression((Csg_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Csg_solid.class, CLSCsg_solid.class, PARTCsg_solid.class,
            new Attribute[] {tree_root_expression_ATT}, null);

    void setTree_root_expression(Csg_select value);

    Csg_select getTree_root_expression();

    abstract class ENTITY extends EntityInstanceImpl implements Csg_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
