/*
 * Describes a solid built from a CSG expression. It has one Tree_root_expression slot typed as
 * Csg_select, exposed through accessors and through an Attribute that reaches them generically,
 * and that Attribute is listed in DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Csg_solid extends Solid_model {

    Attribute tree_root_expression_ATT = new Attribute() {
        public Class slotClass() {
            return Csg_select.class;
        }

        public Class getOwnerClass() {
            return Csg_solid.class;
        }

        public String getName() {
            return "Tree_root_expression";
        }

        public Object get(EntityInstance instance) {
            return ((Csg_solid) instance).getTree_root_expression();
        }

        // set casts the value to Csg_select, so a Csg_primitive wrapper such as new
        // Csg_primitive.IMSphere(s) throws ClassCastException here. Wrap the value with
        // Csg_select.IMSphere instead.
        public void set(EntityInstance instance, Object value) {
            ((Csg_solid) instance).setTree_root_expression((Csg_select) value);
        }
    };

    void setTree_root_expression(Csg_select value);

    Csg_select getTree_root_expression();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Csg_solid.class, CLSCsg_solid.class, PARTCsg_solid.class,
            new Attribute[] {tree_root_expression_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Csg_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
