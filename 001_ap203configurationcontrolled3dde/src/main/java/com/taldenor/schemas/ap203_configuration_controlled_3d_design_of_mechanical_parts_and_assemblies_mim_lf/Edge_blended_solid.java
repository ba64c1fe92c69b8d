/*
 * Declares a Modified_solid subtype that holds one attribute typed as ListEdge_curve. The
 * attribute is exposed in two ways: as an abstract getter and setter, and as the blended_edges_ATT
 * constant that generic code reaches through DOMAIN's attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_blended_solid extends Modified_solid {

    Attribute blended_edges_ATT = new Attribute() {
        public Class slotClass() {
            return ListEdge_curve.class;
        }

        public Class getOwnerClass() {
            return Edge_blended_solid.class;
        }

        public String getName() {
            return "Blended_edges";
        }

        // The instance is cast before the getter is called, so passing any entity that is not an
        // Edge_blended_solid throws ClassCastException.
        public Object get(EntityInstance instance) {
            return ((Edge_blended_solid) instance).getBlended_edges();
        }

        // The value is cast to ListEdge_curve before setBlended_edges runs, so a value of any
        // other type is rejected with ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Edge_blended_solid) instance).setBlended_edges((ListEdge_curve) value);
        }
    };

    void setBlended_edges(ListEdge_curve value);

    ListEdge_curve getBlended_edges();

    /**
     * DOMAIN is declared after blended_edges_ATT because interface fields initialize in textual
     * order. That order ensures the array holds the already-built attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_blended_solid.class, CLSEdge_blended_solid.class, PARTEdge_blended_solid.class,
            new Attribute[] {blended_edges_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Edge_blended_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
