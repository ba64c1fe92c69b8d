/*
 * Combines Vertex and Geometric_representation_item and adds one attribute, vertex geometry, a
 * Point reached through the typed getter and setter or through vertex_geometry_ATT. DOMAIN lists
 * that attribute and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_point extends Vertex, Geometric_representation_item {

    Attribute vertex_geometry_ATT = new Attribute() {
        public Class slotClass() {
            return Point.class;
        }

        public Class getOwnerClass() {
            return Vertex_point.class;
        }

        public String getName() {
            return "Vertex_geometry";
        }

        public Object get(EntityInstance instance) {
            return ((Vertex_point) instance).getVertex_geometry();
        }

        public void set(EntityInstance instance, Object value) {
            ((Vertex_point) instance).setVertex_geometry((Point) value);
        }
    };

    void setVertex_geometry(Point value);

    Point getVertex_geometry();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_point.class, CLSVertex_point.class, PARTVertex_point.class,
            new Attribute[] {vertex_geometry_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Vertex_point {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * DOMAIN here is this interface's own field; it hides the DOMAIN inherited from Vertex and
         * any from its other parent, which would otherwise make the bare name ambiguous.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
