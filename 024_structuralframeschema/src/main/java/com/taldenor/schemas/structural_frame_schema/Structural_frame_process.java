/*
 * Declares a process entity as a subtype of Structural_frame_item that adds one slot, the
 * Organizational_address where the process takes place. The slot has a typed getter/setter pair
 * and an Attribute object whose get and set cast the owner to this interface and call those
 * accessors. The nested ENTITY base class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structural_frame_process extends Structural_frame_item {

    // set throws ClassCastException for a non-null value that is not an Organizational_address,
    // and for an owner that is not a Structural_frame_process.
    Attribute place_of_process_ATT = new Attribute() {

        public Class slotClass() {
            return Organizational_address.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_process.class;
        }

        public String getName() {
            return "Place_of_process";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_process)owner).getPlace_of_process();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_process)owner).setPlace_of_process((Organizational_address)value);
        }
    };

    // The array lists only the attribute declared here, not any attribute of
    // Structural_frame_item. The third constructor argument is a class literal here rather than
    // null.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structural_frame_process.class
                              ,CLSStructural_frame_process.class
                              ,PARTStructural_frame_process.class
                              ,new Attribute[] {
                                place_of_process_ATT
                              }
                              ,null
        );

    public void setPlace_of_process(Organizational_address value);
    public Organizational_address getPlace_of_process();

    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_process {

        /** Returns the Local Domain for this Structural_frame_process.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structural_frame_process.DOMAIN;
        }

        ENTITY(EntityInstance root) { super(root); }

    }
}
