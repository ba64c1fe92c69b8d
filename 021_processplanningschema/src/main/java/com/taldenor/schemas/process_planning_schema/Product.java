/*
 * Describes a product entity with an identifier, a name, a description and a set of product
 * contexts as its frame of reference. Typed getter and setter pairs hold the slots, and one
 * Attribute object per slot reads or writes through those methods after casting the instance to
 * this interface. The static DOMAIN collects the four attributes in declaration order for generic
 * access, and the ENTITY base ties implementations to it. Every reference to the type itself uses
 * the fully qualified name, which resolves to this same interface.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Product extends EntityInstance {

    /**
     * Reflective handle for Id: it reports String as the slot class, and get and set forward to
     * getId and setId. Casting an instance of another type, or a non-String value, throws
     * ClassCastException.
     */
    static final Attribute id_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.process_planning_schema.Product.class;
                }

                public String getName() {
                    return "Id";
                }

                public Object get(EntityInstance object) {
                    return ((com.taldenor.schemas.process_planning_schema.Product) object).getId();
                }

                public void set(EntityInstance object, Object val) {
                    ((com.taldenor.schemas.process_planning_schema.Product) object).setId((String) val);
                }
            };
    /**
     * Handles the Name slot like Id, with String as the slot class.
     */
    static final Attribute name_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.process_planning_schema.Product.class;
                }

                public String getName() {
                    return "Name";
                }

                public Object get(EntityInstance object) {
                    return ((com.taldenor.schemas.process_planning_schema.Product) object).getName();
                }

                public void set(EntityInstance object, Object val) {
                    ((com.taldenor.schemas.process_planning_schema.Product) object).setName((String) val);
                }
            };
    /**
     * Handles the Description slot like Id, with String as the slot class.
     */
    static final Attribute description_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.process_planning_schema.Product.class;
                }

                public String getName() {
                    return "Description";
                }

                public Object get(EntityInstance object) {
                    return ((com.taldenor.schemas.process_planning_schema.Product) object).getDescription();
                }

                public void set(EntityInstance object, Object val) {
                    ((com.taldenor.schemas.process_planning_schema.Product) object).setDescription((String) val);
                }
            };
    /**
     * The slot value is a SetProduct_context collection rather than a single context, so set
     * requires a SetProduct_context instance and get returns the whole set.
     */
    static final Attribute frame_of_reference_ATT =
            new Attribute() {
                public Class slotClass() {
                    return SetProduct_context.class;
                }

                public Class getOwnerClass() {
                    return com.taldenor.schemas.process_planning_schema.Product.class;
                }

                public String getName() {
                    return "Frame_of_reference";
                }

                public Object get(EntityInstance object) {
                    return ((com.taldenor.schemas.process_planning_schema.Product) object).getFrame_of_reference();
                }

                public void set(EntityInstance object, Object val) {
                    ((com.taldenor.schemas.process_planning_schema.Product) object).setFrame_of_reference((SetProduct_context) val);
                }
            };
    /**
     * No PART class is given (null); the order id, name, description, frame_of_reference is the
     * slot order that generic code sees.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            com.taldenor.schemas.process_planning_schema.Product.class,
            CLSProduct.class,
            null,
            new Attribute[]{
                    id_ATT,
                    name_ATT,
                    description_ATT,
                    frame_of_reference_ATT,
            }, null);

    public void setId(String val);

    public String getId();

    public void setName(String val);

    public String getName();

    public void setDescription(String val);

    public String getDescription();

    public void setFrame_of_reference(SetProduct_context val);

    /**
     * Returns the set as a whole, typed SetProduct_context; the attribute above exposes the same
     * value.
     */
    public SetProduct_context getFrame_of_reference();

    /**
     * Base for implementations: getLocalDomain returns this DOMAIN, and the constructor has
     * package access and forwards the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.process_planning_schema.Product {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
