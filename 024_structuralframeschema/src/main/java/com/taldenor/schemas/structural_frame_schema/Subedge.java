/*
 * Declares Subedge as a subtype of Edge with one extra slot, the parent Edge it belongs to. The
 * slot has a typed getter/setter pair and an Attribute object whose get and set cast the owner to
 * this interface and call those accessors. DOMAIN holds that Attribute, and the nested ENTITY base
 * class returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Subedge extends Edge {

    // The slot type is Edge, and Subedge is itself an Edge, so another Subedge passes the cast and
    // can be stored as a parent. A non-Edge value throws ClassCastException.
    Attribute parent_edge_ATT = new Attribute() {

        public Class slotClass() {
            return Edge.class;
        }

        public Class getOwnerClass() {
            return Subedge.class;
        }

        public String getName() {
            return "Parent_edge";
        }

        public Object get(EntityInstance owner) {
            return ((Subedge)owner).getParent_edge();
        }

        public void set(EntityInstance owner, Object value) {
            ((Subedge)owner).setParent_edge((Edge)value);
        }
    };

    // Only parent_edge_ATT is listed; attributes declared on Edge are not repeated in this array.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Subedge.class
                              ,CLSSubedge.class
                              ,PARTSubedge.class
                              ,new Attribute[] {
                                parent_edge_ATT
                              }
                              ,null
        );

    public void setParent_edge(Edge value);
    public Edge getParent_edge();

    abstract class ENTITY extends EntityInstanceImpl implements Subedge {

        /** Returns the Local Domain for this Subedge.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Subedge.DOMAIN;
        }

        ENTITY(EntityInstance root) { super(root); }

    }
}
