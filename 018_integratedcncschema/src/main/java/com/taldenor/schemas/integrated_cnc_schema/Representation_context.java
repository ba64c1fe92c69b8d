package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * A representation context identifies the context of a representation
 *     and allows for contexts such as Model Context, Global Context
 *     (meaning non Model Context), etc. A representation context is
 *     included in both context and global context complex entity
 *     data types.
 * 
 * context_identifier -
 *     Identifier of context.
 * context_type -
 *     Type of context.
 */
public interface Representation_context extends EntityInstance
{
    /** Attribute definition for the Context_identifier attribute */
    Attribute context_identifier_ATT =
        new Attribute() {
            // Both attributes of this entity are plain strings, so null or empty values pass
            // through the accessors unchecked.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Representation_context.class;
            }
            public String getName() { return "Context_identifier"; }
            public Object get(EntityInstance instance) {
                // The cast fails with ClassCastException when the instance is not a
                // Representation_context.
                return ((Representation_context) instance).getContext_identifier();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_context) instance).setContext_identifier(
                    (String) value);
            }
        };

    /** Attribute definition for the Context_type attribute */
    Attribute context_type_ATT =
        new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Representation_context.class;
            }
            public String getName() { return "Context_type"; }
            public Object get(EntityInstance instance) {
                return ((Representation_context) instance).getContext_type();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_context) instance).setContext_type(
                    (String) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Representation_context.class,
            CLSRepresentation_context.class,
            null,
            new Attribute[] {
                context_identifier_ATT,
                context_type_ATT
            },
            null);

    /** Sets the value of Context_identifier. */
    void setContext_identifier(String contextIdentifier);

    /** Gets the value of Context_identifier. */
    String getContext_identifier();

    /** Sets the value of Context_type. */
    void setContext_type(String contextType);

    /** Gets the value of Context_type. */
    String getContext_type();



    /**
     * EntityDomain keeper for a Representation_context.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Representation_context
    {
        /**
         * The domain lists Context_identifier before Context_type, and generic code that walks the
         * attribute array sees them in that order.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor; the owner goes straight to the superclass.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
