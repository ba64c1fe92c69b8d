/*
 * Declares a Loop entity that carries a single Vertex, reachable through typed accessors or
 * through loop_vertex_ATT, the only attribute listed in its DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_loop extends Loop {

  /**
   * Reports Vertex as its slot class and Vertex_loop as its owner; get and set cast the given
   * instance to Vertex_loop, so any other entity throws ClassCastException.
   */
  public static final Attribute loop_vertex_ATT = new Attribute() {
      public Class slotClass() { return Vertex.class; }
      public Class getOwnerClass() { return Vertex_loop.class; }
      public String getName() { return "Loop_vertex"; }
      public Object get(EntityInstance ei) {
        return ((Vertex_loop)ei).getLoop_vertex();
      }
      public void set(EntityInstance ei, Object value) {
        ((Vertex_loop)ei).setLoop_vertex(( Vertex ) value);
      }
    };
  public void setLoop_vertex(Vertex value);
  public Vertex getLoop_vertex();



    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_loop.class, CLSVertex_loop.class, PARTVertex_loop.class, new Attribute[] {
        loop_vertex_ATT},null);

    static abstract class ENTITY extends EntityInstanceImpl implements Vertex_loop {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
