/*
 * Describes a product context that extends Application_context_element with a single discipline
 * type string. The one Attribute object reaches that slot through a cast to this interface, and
 * the static DOMAIN, which also names a PART class, lists it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Product_context extends Application_context_element {

    /**
     * Reflective handle for Discipline_type; get and set cast to Product_context, so any other
     * instance, or a non-String value, throws ClassCastException.
     */
    static final Attribute discipline_type_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Product_context.class;
                }

                public String getName() {
                    return "Discipline_type";
                }

                public Object get(EntityInstance object) {
                    return ((Product_context) object).getDiscipline_type();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_context) object).setDiscipline_type((String) val);
                }
            };
    /**
     * Unlike the base-level entities in this package, a PART class is given here; only the slot
     * added by this type is listed, not those of Application_context_element.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_context.class,
            CLSProduct_context.class,
            PARTProduct_context.class,
            new Attribute[]{
                    discipline_type_ATT,
            }, null);

    public void setDiscipline_type(String val);

    public String getDiscipline_type();

    /**
     * Base for implementations: getLocalDomain returns this DOMAIN, and the constructor has
     * package access and forwards the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_context {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
