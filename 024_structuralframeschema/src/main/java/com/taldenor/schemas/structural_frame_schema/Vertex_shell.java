/*
 * Declares a topological entity whose single attribute links a shell to the Vertex_loop that forms
 * its extent. Callers use setVertex_shell_extent and getVertex_shell_extent directly, or go
 * through vertex_shell_extent_ATT, which DOMAIN lists. The ENTITY base returns DOMAIN as each
 * instance's local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Vertex_shell.
 */
public interface Vertex_shell extends Topological_representation_item {
    /** EXPRESS attribute Vertex_shell_extent: (UNARY)
     */
    Attribute vertex_shell_extent_ATT = new Attribute() {
        // The slot holds a Vertex_loop, not a Vertex, so a bare vertex cannot be stored here.
        public Class slotClass() { return Vertex_loop.class; }
        public Class getOwnerClass() { return Vertex_shell.class; }
        public String getName() { return "Vertex_shell_extent"; }
        public Object get(EntityInstance a) {
            return ((Vertex_shell)a).getVertex_shell_extent();
        }
        // set casts to Vertex_loop, so a Vertex or any other object fails with ClassCastException;
        // null passes the cast and reaches the setter.
        public void set(EntityInstance a, Object v) {
            ((Vertex_shell)a).setVertex_shell_extent((Vertex_loop) v);
        }
    };
    /** Set value of attribute Vertex_shell_extent.
     */
    void setVertex_shell_extent(Vertex_loop the_vertex_shell_extent);
    /** Get value of attribute Vertex_shell_extent.
     */
    Vertex_loop getVertex_shell_extent();
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Vertex_shell.class, 
        CLSVertex_shell.class, 
        PARTVertex_shell.class,
        new Attribute[] {
             Vertex_shell.vertex_shell_extent_ATT}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Vertex_shell {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
