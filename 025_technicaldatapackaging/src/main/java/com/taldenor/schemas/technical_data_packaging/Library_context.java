package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Library_context.
 */

public interface Library_context extends Application_context_element
{
    /**
     * @param value the new value
     */
    void setLibrary_reference(String value);

    /**
     * @return the value
     */
    String getLibrary_reference();

    /** Local attribute Library_reference. */
    Attribute library_reference_ATT = new Attribute() {
        // Reflective type of the slot; values passed to set must be Strings, or the cast there
        // fails.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Library_context.class; }
        public String getName() { return "Library_reference"; }

        // Generic read used by domain-driven code; the owner must be a Library_context, or
        // ClassCastException is thrown.
        public Object get(EntityInstance owner) {
            return ((Library_context) owner).getLibrary_reference();
        }

        // The value is cast to String before it reaches the typed setter, so any other type fails
        // with ClassCastException. A null value passes through.
        public void set(EntityInstance owner, Object value) {
            ((Library_context) owner).setLibrary_reference((String) value);
        }
    }; /* end library_reference_ATT */

    /** Local class domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Library_context.class,
        CLSLibrary_context.class,
        PARTLibrary_context.class,
        new Attribute[] { library_reference_ATT },
        null);

    /** Local implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements com.taldenor.schemas.technical_data_packaging.Library_context
    {
        /**
         * Get local class domain.
         * @return local domain.
         */
        public EntityDomain getLocalDomain() { return Library_context.DOMAIN; }

        /** Base constructor. */
        ENTITY(EntityInstance inst){ super(inst); }

    } /* end class ENTITY */

} /* end interface Library_context */
