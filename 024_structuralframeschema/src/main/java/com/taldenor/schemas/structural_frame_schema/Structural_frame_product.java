/*
 * Declares a product entity as a subtype of Structural_frame_item that adds a single String slot
 * for the life-cycle stage. The slot has a typed getter/setter pair and an Attribute object whose
 * get and set cast the owner to this interface and call those accessors. DOMAIN holds that one
 * Attribute, and the nested ENTITY base class returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structural_frame_product extends Structural_frame_item {

    // The value is a plain String cast, so null passes through to setLife_cycle_stage and any
    // non-String value throws ClassCastException.
    Attribute life_cycle_stage_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_product.class;
        }

        public String getName() {
            return "Life_cycle_stage";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_product)owner).getLife_cycle_stage();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_product)owner).setLife_cycle_stage((String)value);
        }
    };

    // Only the attribute declared in this interface appears in the array; attributes of
    // Structural_frame_item are not repeated here.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structural_frame_product.class
                              ,CLSStructural_frame_product.class
                              ,PARTStructural_frame_product.class
                              ,new Attribute[] {
                                life_cycle_stage_ATT
                              }
                              ,null
        );

    public void setLife_cycle_stage(String value);
    public String getLife_cycle_stage();

    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_product {

        /** Returns the Local Domain for this Structural_frame_product.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structural_frame_product.DOMAIN;
        }

        ENTITY(EntityInstance root) { super(root); }

    }
}
