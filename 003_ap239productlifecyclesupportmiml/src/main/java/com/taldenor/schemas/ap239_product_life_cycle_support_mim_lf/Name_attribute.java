/*
 * Describes an entity with a String value, Attribute_value, and the item it names, Named_item.
 * Named_item is held as a Name_attribute_select wrapper rather than as an entity directly. Each
 * attribute has typed accessors and a reflective Attribute constant that casts the owner and
 * delegates to them. DOMAIN lists the value first and the item second, and ENTITY returns DOMAIN
 * for implementations.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_attribute extends EntityInstance {
    /**
     * A value that is not a String throws ClassCastException in set; null passes through.
     */
    Attribute attribute_value_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Name_attribute.class;
            }
            public String getName() {
                return "Attribute_value";
            }
            public Object get(EntityInstance owner) {
                return ((Name_attribute)owner).getAttribute_value();
            }
            public void set(EntityInstance owner, Object value) {
                ((Name_attribute)owner).setAttribute_value((String)value);
            }
        };

    /**
     * The slot class is the abstract select type, so set accepts any of its IM wrappers. A bare
     * entity that is not wrapped fails the cast.
     */
    Attribute named_item_ATT = new Attribute() {
            public Class slotClass() {
                return Name_attribute_select.class;
            }
            public Class getOwnerClass() {
                return Name_attribute.class;
            }
            public String getName() {
                return "Named_item";
            }
            public Object get(EntityInstance owner) {
                return ((Name_attribute)owner).getNamed_item();
            }
            public void set(EntityInstance owner, Object value) {
                ((Name_attribute)owner).setNamed_item((Name_attribute_select)value);
            }
        };

    /**
     * Must follow both constants, which it names by simple name. The PART slot is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_attribute.class, CLSName_attribute.class, null, new Attribute[]{
            attribute_value_ATT, named_item_ATT},null);

    void setAttribute_value(String value);

    String getAttribute_value();

    void setNamed_item(Name_attribute_select value);

    Name_attribute_select getNamed_item();

    abstract class ENTITY extends EntityInstanceImpl implements Name_attribute {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
