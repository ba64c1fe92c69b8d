/*
 * Defines an entity that links an Item_cost_code to the Structural_frame_item it costs, and
 * exposes both references to the stdev framework. code_ATT and costed_item_ATT translate generic
 * get and set calls into the typed accessors. DOMAIN registers them with the CLS class and no PART
 * class, and ENTITY reports that DOMAIN for its instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_cost_code_assigned extends EntityInstance {
    public static final Attribute code_ATT = new Attribute() {

        public Class slotClass() {
            // The slot type is another entity interface, Item_cost_code, so any subtype such as
            // Item_cost_code_with_source also passes the cast in set.
            return Item_cost_code.class;
        }

        public Class getOwnerClass() {
            return Item_cost_code_assigned.class;
        }

        public String getName() {
            return "Code";
        }

        public Object get(EntityInstance object) {
            return ((Item_cost_code_assigned) object).getCode();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_cost_code_assigned) object).setCode((Item_cost_code) value);
        }
    };

    public static final Attribute costed_item_ATT = new Attribute() {

        public Class slotClass() {
            return Structural_frame_item.class;
        }

        public Class getOwnerClass() {
            return Item_cost_code_assigned.class;
        }

        public String getName() {
            return "Costed_item";
        }

        public Object get(EntityInstance object) {
            return ((Item_cost_code_assigned) object).getCosted_item();
        }

        // A value that is not a Structural_frame_item throws ClassCastException before
        // setCosted_item is called.
        public void set(EntityInstance object, Object value) {
            ((Item_cost_code_assigned) object).setCosted_item((Structural_frame_item) value);
        }
    };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Item_cost_code_assigned.class,
                    CLSItem_cost_code_assigned.class,
                    null,
                    new Attribute[]{code_ATT, costed_item_ATT},
                    null);

    void setCode(Item_cost_code theCode);

    Item_cost_code getCode();

    void setCosted_item(Structural_frame_item theCosted_item);

    Structural_frame_item getCosted_item();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Item_cost_code_assigned {
        /**
         * ib is passed directly to EntityInstanceImpl; ENTITY itself declares none of the four
         * accessors.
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
