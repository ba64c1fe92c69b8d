/*
 * Describes a product definition entity with an id, a description, a formation and a product
 * definition context as its frame of reference. Each slot has a typed getter and setter, and a
 * matching Attribute object calls those through a cast to this interface so generic code can reach
 * slots by name. The static DOMAIN gathers the four attributes in declaration order, and the
 * ENTITY base ties implementations to it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Product_definition extends EntityInstance {

    /**
     * Reflective handle for Id: it reports String as the slot class, and get and set cast the
     * instance to Product_definition and call getId or setId. A mismatched instance or value
     * throws ClassCastException.
     */
    static final Attribute id_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Product_definition.class;
                }

                public String getName() {
                    return "Id";
                }

                public Object get(EntityInstance object) {
                    return ((Product_definition) object).getId();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_definition) object).setId((String) val);
                }
            };
    /**
     * Handles the Description slot like Id.
     */
    static final Attribute description_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Product_definition.class;
                }

                public String getName() {
                    return "Description";
                }

                public Object get(EntityInstance object) {
                    return ((Product_definition) object).getDescription();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_definition) object).setDescription((String) val);
                }
            };
    /**
     * The slot class is Product_definition_formation, a single entity reference; set casts val to
     * it before calling setFormation.
     */
    static final Attribute formation_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Product_definition_formation.class;
                }

                public Class getOwnerClass() {
                    return Product_definition.class;
                }

                public String getName() {
                    return "Formation";
                }

                public Object get(EntityInstance object) {
                    return ((Product_definition) object).getFormation();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_definition) object).setFormation((Product_definition_formation) val);
                }
            };
    /**
     * Unlike Product, whose frame of reference is a set of contexts, this slot holds a single
     * Product_definition_context.
     */
    static final Attribute frame_of_reference_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Product_definition_context.class;
                }

                public Class getOwnerClass() {
                    return Product_definition.class;
                }

                public String getName() {
                    return "Frame_of_reference";
                }

                public Object get(EntityInstance object) {
                    return ((Product_definition) object).getFrame_of_reference();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_definition) object).setFrame_of_reference((Product_definition_context) val);
                }
            };
    /**
     * No PART class is given (null); the attributes appear in the order id, description,
     * formation, frame_of_reference.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_definition.class,
            CLSProduct_definition.class,
            null,
            new Attribute[]{
                    id_ATT,
                    description_ATT,
                    formation_ATT,
                    frame_of_reference_ATT,
            }, null);

    public void setId(String val);

    public String getId();

    public void setDescription(String val);

    public String getDescription();

    public void setFormation(Product_definition_formation val);

    public Product_definition_formation getFormation();

    public void setFrame_of_reference(Product_definition_context val);

    public Product_definition_context getFrame_of_reference();

    /**
     * Base for implementations: getLocalDomain returns this DOMAIN, and the constructor has
     * package access and forwards the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_definition {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
