/*
 * Declares a Literal_number subtype with no added attributes; DOMAIN carries an empty Attribute
 * array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Int_literal
 * SUBTYPE of (Literal_number)
 */
public interface Int_literal extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Literal_number {
    /**
     * Inner class implementing Int_literal.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Int_literal {
        /**
         * Reports this interface's own DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Only subclasses within this package can call this constructor, which passes e straight
         * to EntityInstanceImpl.
         */
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Int_literal.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Int_literal.class,
        CLSInt_literal.class,
        PARTInt_literal.class,
        new Attribute[] {},
        null);

}
