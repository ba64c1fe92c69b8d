/*
 * Part_select wraps one value that is a Part, a Design_part or a Located_part, with one concrete
 * subclass per case. The base class answers false to every isX test and throws SelectTypeException
 * from every getX. Each subclass overrides just the pair for its own type and returns its matching
 * Selection constant, so a caller must test isX before getX or handle the exception.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Part_select extends Select {

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * One SelectDomain is shared by all instances and returned by domain() whatever the subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Part_select.class);

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so Selection values are created only in this package, as the three
         * constants below.
         */
        Selection(Class type, String[] pathInfo) {
            super(type, pathInfo);
        }
    }

    /**
     * Each constant records its wrapper class and an empty path array.
     */
    public static final Selection SELPart = new Selection(IMPart.class, new String[] {});

    public static final Selection SELDesign_part = new Selection(IMDesign_part.class, new String[] {});

    public static final Selection SELLocated_part = new Selection(IMLocated_part.class, new String[] {});

    /**
     * For example, new IMDesign_part(d).getPart() reaches this default and throws a
     * SelectTypeException carrying that instance.
     */
    public Part getPart() throws SelectTypeException { throw new SelectTypeException(this); }

    public Design_part getDesign_part() throws SelectTypeException { throw new SelectTypeException(this); }

    public Located_part getLocated_part() throws SelectTypeException { throw new SelectTypeException(this); }

    public boolean isPart() { return false; }

    public boolean isDesign_part() { return false; }

    public boolean isLocated_part() { return false; }

    /* IMPart is an implementation of Part_select holding exactly one value
     * of type Part.
     */
    public static class IMPart extends Part_select {
        /**
         * Stored as given; the constructor does not check for null, so getPart can return null.
         */
        private final Part value;

        /* Methods */

        public IMPart(Part value) { this.value = value; }

        public Part getPart() { return value; }

        public boolean isPart() { return true; }

        public SelectionBase selection() { return SELPart; }
    }

    /* IMDesign_part is an implementation of Part_select holding exactly one
     * value of type Design_part.
     */
    public static class IMDesign_part extends Part_select {
        private final Design_part value;

        /* Methods */

        public IMDesign_part(Design_part value) { this.value = value; }

        public Design_part getDesign_part() { return value; }

        public boolean isDesign_part() { return true; }

        public SelectionBase selection() { return SELDesign_part; }
    }

    /* IMLocated_part is an implementation of Part_select holding exactly
     * one value of type Located_part.
     */
    public static class IMLocated_part extends Part_select {
        private final Located_part value;

        /* Methods */

        public IMLocated_part(Located_part value) { this.value = value; }

        public Located_part getLocated_part() { return value; }

        public boolean isLocated_part() { return true; }

        public SelectionBase selection() { return SELLocated_part; }
    }
}
