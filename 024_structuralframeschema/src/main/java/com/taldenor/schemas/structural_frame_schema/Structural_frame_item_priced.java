/*
 * Declares the priced-item entity with three slots: the item being priced, a
 * Currency_measure_with_unit price and a free-text String description. Each slot has a typed
 * getter/setter pair plus an Attribute object whose get and set cast the owner to this interface
 * and delegate to those accessors. DOMAIN collects the three Attribute objects in declaration
 * order. The nested ENTITY base class returns that DOMAIN from getLocalDomain, which lets generic
 * code walk all three slots without knowing the implementing class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structural_frame_item_priced extends EntityInstance {

    Attribute priced_item_ATT = new Attribute() {

        public Class slotClass() {
            return Structural_frame_item.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_priced.class;
        }

        public String getName() {
            return "Priced_item";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_priced)owner).getPriced_item();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_priced)owner).setPriced_item((Structural_frame_item)value);
        }
    };

    // set casts the value to Currency_measure_with_unit, so passing, for example, a String throws
    // ClassCastException before setAssigned_price is reached.
    Attribute assigned_price_ATT = new Attribute() {

        public Class slotClass() {
            return Currency_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_priced.class;
        }

        public String getName() {
            return "Assigned_price";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_priced)owner).getAssigned_price();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_priced)owner).setAssigned_price((Currency_measure_with_unit)value);
        }
    };

    // The only slot here whose type is String rather than an entity. Casting null to String
    // succeeds, so set(owner, null) calls setPrice_description(null); whether that is accepted is
    // up to the implementation.
    Attribute price_description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_priced.class;
        }

        public String getName() {
            return "Price_description";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_priced)owner).getPrice_description();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_priced)owner).setPrice_description((String)value);
        }
    };

    // Must follow the three Attribute fields it names, since a forward simple-name reference is
    // rejected at compile time. The array has three elements because the trailing comma before the
    // closing brace adds none.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structural_frame_item_priced.class
                              ,CLSStructural_frame_item_priced.class
                              ,null
                              ,new Attribute[] {
                                priced_item_ATT
                                ,assigned_price_ATT
                                ,price_description_ATT
                                ,}
                              ,null
        );

    public void setPriced_item(Structural_frame_item value);
    public Structural_frame_item getPriced_item();

    public void setAssigned_price(Currency_measure_with_unit value);
    public Currency_measure_with_unit getAssigned_price();

    public void setPrice_description(String value);
    public String getPrice_description();

    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_item_priced {

        /** Returns the Local Domain for this Structural_frame_item_priced.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structural_frame_item_priced.DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses must sit in this package; root goes straight
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }

    }
}
