/*
 * Describes an entity that links a property process to a property or shape, with a name and a
 * description. Each slot has typed accessor methods and an Attribute object that reaches the same
 * accessors through a cast to this interface. The static DOMAIN lists the four Attribute objects
 * in order. The ENTITY base lets implementations report that domain as local.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Process_property_association extends EntityInstance {

    /**
     * Reflective handle for Name: it reports String as the slot class, and get and set cast the
     * instance to this interface and call getName or setName. A wrong instance or value type fails
     * with ClassCastException.
     */
    static final Attribute name_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Process_property_association.class;
                }

                public String getName() {
                    return "Name";
                }

                public Object get(EntityInstance object) {
                    return ((Process_property_association) object).getName();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_property_association) object).setName((String) val);
                }
            };
    /**
     * Handles the Description slot in the same way, with String as the slot class.
     */
    static final Attribute description_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Process_property_association.class;
                }

                public String getName() {
                    return "Description";
                }

                public Object get(EntityInstance object) {
                    return ((Process_property_association) object).getDescription();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_property_association) object).setDescription((String) val);
                }
            };
    /**
     * Same name as Process_product_association's process slot, but the type here is
     * Property_process, so a Product_definition_process value fails the cast in set.
     */
    static final Attribute process_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Property_process.class;
                }

                public Class getOwnerClass() {
                    return Process_property_association.class;
                }

                public String getName() {
                    return "Process";
                }

                public Object get(EntityInstance object) {
                    return ((Process_property_association) object).getProcess();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_property_association) object).setProcess((Property_process) val);
                }
            };
    /**
     * The slot type is the select Property_or_shape_select, so callers pass one of its variant
     * wrappers rather than a bare entity.
     */
    static final Attribute property_or_shape_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Property_or_shape_select.class;
                }

                public Class getOwnerClass() {
                    return Process_property_association.class;
                }

                public String getName() {
                    return "Property_or_shape";
                }

                public Object get(EntityInstance object) {
                    return ((Process_property_association) object).getProperty_or_shape();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_property_association) object).setProperty_or_shape((Property_or_shape_select) val);
                }
            };
    /**
     * No PART class is given (null); the attributes appear in the order name, description,
     * process, property_or_shape.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Process_property_association.class,
            CLSProcess_property_association.class,
            null,
            new Attribute[]{
                    name_ATT,
                    description_ATT,
                    process_ATT,
                    property_or_shape_ATT,
            }, null);

    public void setName(String val);

    public String getName();

    public void setDescription(String val);

    public String getDescription();

    public void setProcess(Property_process val);

    public Property_process getProcess();

    public void setProperty_or_shape(Property_or_shape_select val);

    public Property_or_shape_select getProperty_or_shape();

    /**
     * Base for implementations: getLocalDomain returns this DOMAIN, and the constructor has
     * package access and passes the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Process_property_association {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
