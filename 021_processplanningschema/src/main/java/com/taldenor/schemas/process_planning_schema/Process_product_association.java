/*
 * Describes an entity that links a characterized product definition to a product definition
 * process, with a name and a description. Each of the four slots is exposed twice: as typed getter
 * and setter methods, and as an Attribute object that reads or writes the slot on any instance by
 * casting it to this interface and calling those methods. The four Attribute objects are listed in
 * the static DOMAIN in slot order, so generic code can walk a domain's attributes without knowing
 * this interface. The ENTITY base lets implementations report that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Process_product_association extends EntityInstance {

    /**
     * Reflective handle for the Name slot: it reports String as the slot class and this interface
     * as the owner, and get and set forward to getName and setName. The casts throw
     * ClassCastException if the object is not a Process_product_association or if val is not a
     * String.
     */
    static final Attribute name_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Process_product_association.class;
                }

                public String getName() {
                    return "Name";
                }

                public Object get(EntityInstance object) {
                    return ((Process_product_association) object).getName();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_product_association) object).setName((String) val);
                }
            };
    /**
     * Handles the Description slot in the same way, forwarding to getDescription and
     * setDescription with a String cast on writes.
     */
    static final Attribute description_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Process_product_association.class;
                }

                public String getName() {
                    return "Description";
                }

                public Object get(EntityInstance object) {
                    return ((Process_product_association) object).getDescription();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_product_association) object).setDescription((String) val);
                }
            };
    /**
     * The slot class is Characterized_product_definition, so set casts val to it; a value of
     * another type fails with ClassCastException before setDefined_product is called.
     */
    static final Attribute defined_product_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Characterized_product_definition.class;
                }

                public Class getOwnerClass() {
                    return Process_product_association.class;
                }

                public String getName() {
                    return "Defined_product";
                }

                public Object get(EntityInstance object) {
                    return ((Process_product_association) object).getDefined_product();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_product_association) object).setDefined_product((Characterized_product_definition) val);
                }
            };
    /**
     * The Process slot is typed Product_definition_process, so it accepts that type and its
     * subtypes such as Process_plan_version.
     */
    static final Attribute process_ATT =
            new Attribute() {
                public Class slotClass() {
                    return Product_definition_process.class;
                }

                public Class getOwnerClass() {
                    return Process_product_association.class;
                }

                public String getName() {
                    return "Process";
                }

                public Object get(EntityInstance object) {
                    return ((Process_product_association) object).getProcess();
                }

                public void set(EntityInstance object, Object val) {
                    ((Process_product_association) object).setProcess((Product_definition_process) val);
                }
            };
    /**
     * No PART class is given (null), unlike the subtypes in this package that pass one; the
     * attribute order name, description, defined_product, process sets the order in which generic
     * code sees the slots.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Process_product_association.class,
            CLSProcess_product_association.class,
            null,
            new Attribute[]{
                    name_ATT,
                    description_ATT,
                    defined_product_ATT,
                    process_ATT,
            }, null);

    public void setName(String val);

    public String getName();

    public void setDescription(String val);

    public String getDescription();

    public void setDefined_product(Characterized_product_definition val);

    public Characterized_product_definition getDefined_product();

    public void setProcess(Product_definition_process val);

    public Product_definition_process getProcess();

    /**
     * Base for implementations: getLocalDomain returns this DOMAIN, and the constructor has
     * package access and passes the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Process_product_association {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
