/*
 * Declares an entity that is both a Vertex and a Geometric_representation_item and carries one
 * Point slot. vertex_geometry_ATT forwards generic reads and writes of that slot to
 * getVertex_geometry and setVertex_geometry. DOMAIN lists only this attribute, together with
 * CLSVertex_point and PARTVertex_point, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_point
    extends Vertex, Geometric_representation_item
{

    /**
     * Only the Point slot is listed here; slots from Vertex or Geometric_representation_item do
     * not appear in this interface's attribute array.
     */
    static Attribute vertex_geometry_ATT = new Attribute() {
            public Class slotClass() {
                return Point.class;
            }
            public Class getOwnerClass() {
                return Vertex_point.class;
            }
            public String getName() {
                return "Vertex_geometry";
            }
            public Object get(EntityInstance ent) {
                Vertex_point o =
                    (Vertex_point)ent;
                return o.getVertex_geometry();
            }
            // set casts val to Point, so a value of any other type throws ClassCastException, and
            // null reaches setVertex_geometry unchanged.
            public void set(EntityInstance ent, Object val) {
                Vertex_point o =
                    (Vertex_point)ent;
                o.setVertex_geometry((Point)val);
            }
        };

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Vertex_point.class,
        CLSVertex_point.class,
        PARTVertex_point.class,
        new Attribute[] { vertex_geometry_ATT }
        ,
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Vertex_point
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance src) {
            super(src);
        }

    }

    public void setVertex_geometry (Point value);
    public Point getVertex_geometry ();

}
