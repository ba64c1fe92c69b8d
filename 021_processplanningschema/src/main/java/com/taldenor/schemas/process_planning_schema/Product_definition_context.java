/*
 * Describes a product definition context that extends Application_context_element with a single
 * life cycle stage string. The matching Attribute object reads and writes that slot through a cast
 * to this interface. The static DOMAIN lists it with the CLS and PART classes, and ENTITY reports
 * that domain as local.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Product_definition_context extends Application_context_element {

    /**
     * Reflective handle for Life_cycle_stage: it reports String as the slot class, and get and set
     * cast to Product_definition_context, so other instances or non-String values throw
     * ClassCastException.
     */
    static final Attribute life_cycle_stage_ATT =
            new Attribute() {
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Product_definition_context.class;
                }

                public String getName() {
                    return "Life_cycle_stage";
                }

                public Object get(EntityInstance object) {
                    return ((Product_definition_context) object).getLife_cycle_stage();
                }

                public void set(EntityInstance object, Object val) {
                    ((Product_definition_context) object).setLife_cycle_stage((String) val);
                }
            };
    /**
     * A PART class is registered, and only the slot this type adds is listed; the inherited
     * Application_context_element slots are not repeated here.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_definition_context.class,
            CLSProduct_definition_context.class,
            PARTProduct_definition_context.class,
            new Attribute[]{
                    life_cycle_stage_ATT,
            }, null);

    public void setLife_cycle_stage(String val);

    public String getLife_cycle_stage();

    /**
     * Base for implementations: getLocalDomain returns this DOMAIN, and the constructor has
     * package access and passes the EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
