/*
 * Declares Subface as a subtype of Face with one extra slot, the parent Face it belongs to. The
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
public interface Subface extends Face {

    // The slot type is Face, and Subface is itself a Face, so another Subface passes the cast and
    // can be stored as a parent. A non-Face value throws ClassCastException.
    Attribute parent_face_ATT = new Attribute() {

        public Class slotClass() {
            return Face.class;
        }

        public Class getOwnerClass() {
            return Subface.class;
        }

        public String getName() {
            return "Parent_face";
        }

        public Object get(EntityInstance owner) {
            return ((Subface)owner).getParent_face();
        }

        public void set(EntityInstance owner, Object value) {
            ((Subface)owner).setParent_face((Face)value);
        }
    };

    // Only parent_face_ATT is listed; attributes declared on Face are not repeated in this array.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Subface.class
                              ,CLSSubface.class
                              ,PARTSubface.class
                              ,new Attribute[] {
                                parent_face_ATT
                              }
                              ,null
        );

    public void setParent_face(Face value);
    public Face getParent_face();

    abstract class ENTITY extends EntityInstanceImpl implements Subface {

        /** Returns the Local Domain for this Subface.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Subface.DOMAIN;
        }

        ENTITY(EntityInstance root) { super(root); }

    }
}
