/*
 * Declares a Loop entity that holds one Vertex, reached through getLoop_vertex and setLoop_vertex.
 * loop_vertex_ATT exposes that slot to generic code by casting to this interface. DOMAIN registers
 * the attribute with CLSVertex_loop and PARTVertex_loop, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_loop
    extends Loop
{

    static Attribute loop_vertex_ATT = new Attribute() {
            public Class slotClass() {
                return Vertex.class;
            }
            public Class getOwnerClass() {
                return Vertex_loop.class;
            }
            public String getName() {
                return "Loop_vertex";
            }
            // Returns the stored Vertex object itself, with no boxing, because the slot type is an
            // interface and not a primitive.
            public Object get(EntityInstance ent) {
                Vertex_loop o =
                    (Vertex_loop)ent;
                return o.getLoop_vertex();
            }
            // val must implement Vertex or be null; any other object makes the cast throw
            // ClassCastException before setLoop_vertex runs.
            public void set(EntityInstance ent, Object val) {
                Vertex_loop o =
                    (Vertex_loop)ent;
                o.setLoop_vertex((Vertex)val);
            }
        };

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Vertex_loop.class,
        CLSVertex_loop.class,
        PARTVertex_loop.class,
        new Attribute[] { loop_vertex_ATT }
        ,
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Vertex_loop
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance src) {
            super(src);
        }

    }

    public void setLoop_vertex (Vertex value);
    public Vertex getLoop_vertex ();

}
