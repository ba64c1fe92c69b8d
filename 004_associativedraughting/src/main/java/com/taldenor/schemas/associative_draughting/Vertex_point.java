/*
 * Declares an entity that is both a Vertex and a Geometric_representation_item and carries one
 * Point as its vertex geometry. The Point is exposed through typed accessors and through
 * vertex_geometry_ATT, the only attribute in its DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_point extends Vertex, Geometric_representation_item {

  public static final Attribute vertex_geometry_ATT = new Attribute() {
      public Class slotClass() { return Point.class; }
      public Class getOwnerClass() { return Vertex_point.class; }
      public String getName() { return "Vertex_geometry"; }
      public Object get(EntityInstance ei) {
        return ((Vertex_point)ei).getVertex_geometry();
      }
      // The value is cast to Point before the typed setter is called, so a non-Point throws
      // ClassCastException, while null passes through to setVertex_geometry.
      public void set(EntityInstance ei, Object value) {
        ((Vertex_point)ei).setVertex_geometry(( Point ) value);
      }
    };
  public void setVertex_geometry(Point value);
  public Point getVertex_geometry();



    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_point.class, CLSVertex_point.class, PARTVertex_point.class, new Attribute[] {
        vertex_geometry_ATT},null);

    static abstract class ENTITY extends EntityInstanceImpl implements Vertex_point {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
