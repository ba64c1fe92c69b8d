/*
 * Declares a topological entity whose extent is one Vertex_loop. The extent is read and written
 * through typed accessors or generically through vertex_shell_extent_ATT, which DOMAIN lists as
 * its only attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_shell extends Topological_representation_item {

  /**
   * slotClass reports Vertex_loop, and set casts the incoming Object to Vertex_loop before calling
   * the typed setter. A value of any other type throws ClassCastException, while null passes
   * through.
   */
  public static final Attribute vertex_shell_extent_ATT = new Attribute() {
      public Class slotClass() { return Vertex_loop.class; }
      public Class getOwnerClass() { return Vertex_shell.class; }
      public String getName() { return "Vertex_shell_extent"; }
      public Object get(EntityInstance ei) {
        return ((Vertex_shell)ei).getVertex_shell_extent();
      }
      public void set(EntityInstance ei, Object value) {
        ((Vertex_shell)ei).setVertex_shell_extent(( Vertex_loop ) value);
      }
    };
  public void setVertex_shell_extent(Vertex_loop value);
  public Vertex_loop getVertex_shell_extent();



    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_shell.class, CLSVertex_shell.class, PARTVertex_shell.class, new Attribute[] {
        vertex_shell_extent_ATT},null);

    static abstract class ENTITY extends EntityInstanceImpl implements Vertex_shell {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
