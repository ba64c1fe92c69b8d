/*
 * Defines an entity pairing a cost code string with a description string, and makes both reachable
 * through the generic stdev Attribute interface. Each Attribute object casts the instance to
 * Item_cost_code and calls the matching accessor. DOMAIN registers the two attributes, cost code
 * then description, with the CLS class, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_cost_code extends EntityInstance {
    public static final Attribute cost_code_ATT = new Attribute() {

        public Class slotClass() {
            // Both attributes of this entity report String.class, so they differ only in name and
            // accessor.
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_cost_code.class;
        }

        public String getName() {
            return "Cost_code";
        }

        public Object get(EntityInstance object) {
            return ((Item_cost_code) object).getCost_code();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_cost_code) object).setCost_code((String) value);
        }
    };

    public static final Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_cost_code.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance object) {
            return ((Item_cost_code) object).getDescription();
        }

        // Casts the value to String, so passing a non-String throws ClassCastException; null
        // passes the cast and reaches setDescription.
        public void set(EntityInstance object, Object value) {
            ((Item_cost_code) object).setDescription((String) value);
        }
    };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Item_cost_code.class,
                    CLSItem_cost_code.class,
                    null,
                    new Attribute[]{cost_code_ATT, description_ATT},
                    null);

    void setCost_code(String theCost_code);

    String getCost_code();

    void setDescription(String theDescription);

    String getDescription();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Item_cost_code {
        /**
         * Only classes in this package can call this constructor, and so only they can subclass
         * ENTITY.
         */
        ENTITY(EntityInstance ib) {
            super(ib);
        }

        /**
         * @return The domain of this instance's entity.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
