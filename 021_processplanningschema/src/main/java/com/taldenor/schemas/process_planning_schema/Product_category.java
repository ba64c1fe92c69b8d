/*
 * Describes a product category entity with only a name and a description. Each slot has a typed
 * getter and setter and an Attribute object that reaches them by casting the instance to this
 * interface. The static DOMAIN lists both attributes, and the ENTITY base reports that domain as
 * local.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Product_category extends EntityInstance {

    /**
     * Reflective handle for Name: it reports String as the slot class, and get and set cast to
     * Product_category and call the accessors. A wrong instance or value type throws
     * ClassCastException.
     */
    static final Attribute name_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Product_category.class;
                }

                public String getName() {
                    return "Name";
                }

                public Object get(EntityInstance object) {
                    return ((Product_category) object).getName();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_category) object).setName((String) val);
                }
            };
    /**
     * Handles the Description slot like Name.
     */
    static final Attribute description_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Product_category.class;
                }

                public String getName() {
                    return "Description";
                }

                public Object get(EntityInstance object) {
                    return ((Product_category) object).getDescription();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_category) object).setDescription((String) val);
                }
            };
    /**
     * No PART class is given (null), and the attribute array holds exactly the two slots, name
     * then description.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_category.class,
            CLSProduct_category.class,
            null,
            new Attribute[]{
                    name_ATT,
                    description_ATT,
            }, null);

    public void setName(String val);

    public String getName();

    public void setDescription(String val);

    public String getDescription();

    /**
     * Base for implementations: getLocalDomain returns this DOMAIN, and the constructor has
     * package access and passes the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_category {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
