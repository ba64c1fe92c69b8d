/*
 * Represents the Contracted_item select type, whose only alternative is Drawing_revision. The
 * abstract base makes getDrawing_revision throw and isDrawing_revision return false. The
 * IMDrawing_revision wrapper overrides both and reports the SELDrawing_revision selection. Callers
 * should test isDrawing_revision before calling the getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT Contracted_item
 *  Drawing_revision;
 * END_SELECT;
 **/

public abstract class Contracted_item extends Select {
    public static final SelectDomain DOMAIN =
        new SelectDomain(Contracted_item.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection
        extends SelectionBase
    {
        Selection(Class c, String[] ss) { super(c, ss); }
    }


    /**
     * The selection descriptor pairs the wrapper class with an empty string array. Every selection
     * in this package's select types is built this way.
     */
    public static final Selection SELDrawing_revision =
        new Selection(IMDrawing_revision.class, new String[] { });


    /* 'full' typed accessors */

    public Drawing_revision getDrawing_revision()
    throws SelectTypeException
    {
        // Only IMDrawing_revision overrides this getter, so any other Contracted_item subclass
        // throws here.
        throw new SelectTypeException(this);
    }

    /* 'is' tests for underlying type */

    public boolean isDrawing_revision() { return false; }

    /**
     * Stores the wrapped revision as given, including null, and exposes it through the overridden
     * getter.
     */
    public static class IMDrawing_revision
        extends Contracted_item
    {
        private final Drawing_revision value;
        public IMDrawing_revision(Drawing_revision value) { this.value = value; }

        public Drawing_revision getDrawing_revision()
        { return value; }

        public boolean isDrawing_revision() { return true; }

        public SelectionBase selection() { return SELDrawing_revision; }
    }
}
