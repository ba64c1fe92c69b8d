/*
 * Extends Topological_representation_item with one attribute, its extent, held as a Vertex_loop
 * and reached through getVertex_shell_extent and setVertex_shell_extent or through
 * vertex_shell_extent_ATT, whose get and set cast the instance and value before delegating. DOMAIN
 * lists that attribute and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_shell extends Topological_representation_item {

    Attribute vertex_shell_extent_ATT = new Attribute() {
        public Class slotClass() {
            // The slot takes a Vertex_loop, which in turn points at one Vertex through its own
            // loop vertex attribute.
            return Vertex_loop.class;
        }

        public Class getOwnerClass() {
            return Vertex_shell.class;
        }

        public String getName() {
            return "Vertex_shell_extent";
        }

        public Object get(EntityInstance instance) {
            return ((Vertex_shell) instance).getVertex_shell_extent();
        }

        public void set(EntityInstance instance, Object value) {
            ((Vertex_shell) instance).setVertex_shell_extent((Vertex_loop) value);
        }
    };

    void setVertex_shell_extent(Vertex_loop value);

    Vertex_loop getVertex_shell_extent();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_shell.class, CLSVertex_shell.class, PARTVertex_shell.class,
            new Attribute[] {vertex_shell_extent_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Vertex_shell {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
