/*
 * Describes a bending step in a structural frame process with one slot, the Bending_method used.
 * The slot is exposed as an Attribute whose callbacks cast the owner to Bend and call its
 * accessors. DOMAIN registers that single attribute, and ENTITY is the abstract base reporting it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface class definition for Bend.
 *
 */
@SuppressWarnings( { "unused", "RedundantIfStatement" })
public interface Bend extends Structural_frame_process {

    // The only attribute of this type; its value is one of the Bending_method constants or null.
    Attribute method_ATT = new Attribute() {

        public Class slotClass() {
            return Bending_method.class;
        }

        public Class getOwnerClass() {
            return Bend.class;
        }

        public String getName() {
            return "Method";
        }

        public Object get(EntityInstance owner) {
            return ((Bend) owner).getMethod();
        }

        // Casts to Bending_method, so any other object throws ClassCastException and null reaches
        // the setter.
        public void set(EntityInstance owner, Object value) {
            ((Bend) owner).setMethod((Bending_method) value);
        }

    };

    /**
     * Setter for Method.
     */
    void setMethod(Bending_method method);

    /**
     * Getter for Method.
     */
    Bending_method getMethod();

    // Lists only method_ATT, which must be declared above this line.
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Bend.class, CLSBend.class, PARTBend.class, new Attribute[]{method_ATT }, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Bend {

        public EntityDomain getLocalDomain() {
            return Bend.DOMAIN;
        }

        /**
         * Passes base to EntityInstanceImpl without further setup.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

    }


}
