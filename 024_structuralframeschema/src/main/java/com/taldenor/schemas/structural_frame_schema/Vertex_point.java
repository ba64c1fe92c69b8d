/*
 * Declares an entity that is both a Vertex and a Geometric_representation_item and carries one
 * Point reference as its vertex geometry. The field is read and written through the typed
 * accessors or through vertex_geometry_ATT, which DOMAIN lists as this entity's only local
 * attribute. ENTITY ties instances to that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Vertex_point.
 */
public interface Vertex_point extends Vertex, Geometric_representation_item {
    /** EXPRESS attribute Vertex_geometry: (UNARY)
     */
    Attribute vertex_geometry_ATT = new Attribute() {
        // slotClass names Point, the interface the setter expects.
        public Class slotClass() { return Point.class; }
        public Class getOwnerClass() { return Vertex_point.class; }
        public String getName() { return "Vertex_geometry"; }
        public Object get(EntityInstance a) {
            return ((Vertex_point)a).getVertex_geometry();
        }
        // Casting to Point rejects any other object with ClassCastException; null reaches the
        // setter as is.
        public void set(EntityInstance a, Object v) {
            ((Vertex_point)a).setVertex_geometry((Point) v);
        }
    };
    /** Set value of attribute Vertex_geometry.
     */
    void setVertex_geometry(Point the_vertex_geometry);
    /** Get value of attribute Vertex_geometry.
     */
    Point getVertex_geometry();
    /**
     * Only the one local attribute appears here; attributes of the two parent interfaces are not
     * repeated in this array.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Vertex_point.class, 
        CLSVertex_point.class, 
        PARTVertex_point.class,
        new Attribute[] {
             Vertex_point.vertex_geometry_ATT}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Vertex_point {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
