/*
 * Wraps a value of the Boolean_operand select type, whose only alternative is Solid_model. Callers
 * test isSolid_model before calling getSolid_model. The base versions report false and throw
 * SelectTypeException, and only the IMSolid_model wrapper overrides both to expose its stored
 * value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Boolean_operand extends Select {
    /**
     * Returns the domain singleton.
     *
     * @return The Domain for this Type.
     */
    public Domain domain() {
        return DOMAIN;
    }
    public static final SelectDomain DOMAIN = new SelectDomain(Boolean_operand.class);

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] strs) { super(cls, strs); }
    }

    /**
     * Descriptor returned by IMSolid_model.selection(); its string array is empty, unlike the box
     * selects, which list a type name.
     */
    public static final Selection SELSolid_model =
        new Selection(IMSolid_model.class, new String[] { });

    public Solid_model getSolid_model()
        throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isSolid_model()
        { return false; }

    public static class IMSolid_model extends Boolean_operand {
        private final Solid_model value;
        /**
         * Stores the reference as given, so a null Solid_model is accepted and later returned by
         * getSolid_model.
         */
        public IMSolid_model(Solid_model oo) { value = oo; }
        public Solid_model getSolid_model() { return value; }
        public boolean isSolid_model() { return true; }

        public SelectionBase selection() { return SELSolid_model; }
    }

}
