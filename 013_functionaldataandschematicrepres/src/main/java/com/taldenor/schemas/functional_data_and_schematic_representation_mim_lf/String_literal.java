package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>String_literal</code>.
*
* <p>General information
*
* describes a string literal.
*/

public interface String_literal
extends Simple_string_expression, Generic_literal {

    /** This attribute is SDAI defined. */
    Attribute the_value_ATT = new Attribute() {
        // Reports the Java type of the slot, so generic code can check or convert values before
        // calling set.
        public Class slotClass() {
            return String.class;
        }
        // The owner is the interface, not an implementing class, so the attribute applies to every
        // String_literal.
        public Class getOwnerClass() {
            return String_literal.class;
        }
        // This name is the attribute's label in generic access.
        public String getName()   {
            return "The_value";
        }
        // Casts before reading, so passing an instance that is not a String_literal throws
        // ClassCastException.
        public Object get( EntityInstance object ) {
            return ((String_literal)object).getThe_value();
        }
        // Both casts are unchecked: an instance that is not a String_literal, or a value that is
        // not a String, throws ClassCastException.
        public void   set( EntityInstance object, Object value ) {
            ((String_literal)object).setThe_value( (String) value );
        }
    };

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            String_literal.class, CLSString_literal.class, PARTString_literal.class,
            new Attribute[] { the_value_ATT },
            null );

    /* java representation: */

    /**
     * Setter method for the attribute <code>the_value</code>. Attribute access method for <code>String_literal.the_value</code> is SDAI defined.
     * @param value new value for the attribute
     */
    void setThe_value( String value );

    /**
     * Getter method for the attribute <code>the_value</code>. Attribute access method for <code>String_literal.the_value</code> is SDAI defined.
     * @return the attribute value
     */
    String getThe_value( );

    /* base representation: */

    /** Base representation for "<code>String_literal</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements String_literal {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // This domain lists the_value_ATT, so generic attribute access on instances goes
            // through the accessor above.
            return String_literal.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so only this package can subclass; the definition is passed through
            // unchanged.
            super( definition );
        }
    }
}
