/*
 * Declares the root Representation_context entity with two String slots, Context_identifier and
 * Context_type. Each slot has a typed getter and setter and an Attribute object that casts the
 * owner and value before delegating to them. DOMAIN registers both attributes in that order, and
 * the nested ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Representation_context entity 
 */

public interface Representation_context extends EntityInstance {

    public void setContext_identifier(String value);
    public String getContext_identifier();

    public void setContext_type(String value);
    public String getContext_type();

    /**
     * Its get and set cast the owner to Representation_context, and set casts the value to String.
     * An owner of another entity type throws ClassCastException, and null is forwarded untouched.
     */
    static final Attribute context_identifier_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Representation_context.class;
            }

            public String getName() {
                return "Context_identifier";
            }

            public Object get(EntityInstance owner) {
                return ((Representation_context)owner).getContext_identifier();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_context)owner).setContext_identifier((String)value);
            }
        };
    /**
     * Mirrors context_identifier_ATT but targets the Context_type slot. The name string it reports
     * is "Context_type".
     */
    static final Attribute context_type_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Representation_context.class;
            }

            public String getName() {
                return "Context_type";
            }

            public Object get(EntityInstance owner) {
                return ((Representation_context)owner).getContext_type();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_context)owner).setContext_type((String)value);
            }
        };

    /**
     * Both Attribute constants are declared above this field and must stay there, since interface
     * fields initialise in textual order. The PART argument is null here, unlike in the subtype
     * entities.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Representation_context.class,
                               CLSRepresentation_context.class,
                               null,
                               new com.taldenor.stdev.Attribute[] {
                                   Representation_context.context_identifier_ATT,
                                   Representation_context.context_type_ATT
                                   },
                               null
                               );

    /**
     * Concrete contexts extend this class to get getLocalDomain returning DOMAIN. The
     * package-private constructor restricts subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Representation_context {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
