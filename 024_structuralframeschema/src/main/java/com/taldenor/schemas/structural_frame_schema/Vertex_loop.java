/*
 * Declares a loop entity holding a single reference to a Vertex. The reference is reached through
 * setLoop_vertex and getLoop_vertex, or generically through loop_vertex_ATT. DOMAIN lists that
 * descriptor as the only local attribute, and the ENTITY base returns DOMAIN for each instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Vertex_loop.
 */
public interface Vertex_loop extends Loop {
    /** EXPRESS attribute Loop_vertex: (UNARY)
     */
    Attribute loop_vertex_ATT = new Attribute() {
        // The slot type is the Vertex interface, so any Vertex implementation is accepted by set,
        // including a Vertex_point.
        public Class slotClass() { return Vertex.class; }
        public Class getOwnerClass() { return Vertex_loop.class; }
        public String getName() { return "Loop_vertex"; }
        public Object get(EntityInstance a) {
            return ((Vertex_loop)a).getLoop_vertex();
        }
        // A value that is not a Vertex makes the cast throw ClassCastException before the setter
        // runs; null is passed through unchanged.
        public void set(EntityInstance a, Object v) {
            ((Vertex_loop)a).setLoop_vertex((Vertex) v);
        }
    };
    /** Set value of attribute Loop_vertex.
     */
    void setLoop_vertex(Vertex the_loop_vertex);
    /** Get value of attribute Loop_vertex.
     */
    Vertex getLoop_vertex();
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Vertex_loop.class, 
        CLSVertex_loop.class, 
        PARTVertex_loop.class,
        new Attribute[] {
             Vertex_loop.loop_vertex_ATT}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Vertex_loop {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
