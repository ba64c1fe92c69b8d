/*
 * Models a choice among five style kinds: curve, symbol, fill area, text and null style. The
 * abstract base answers false to every isX test and throws SelectTypeException from every getX.
 * Each nested IM subclass wraps one value and overrides only its own getter, its own test and
 * selection(), so only the matching calls succeed. Each selection() returns one of the shared
 * static SEL constants, which pair that subclass with a string array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class
    Presentation_style_select   extends Select    {

    /**
     * One static SelectDomain built from this class serves every instance, since the subclasses
     * shown do not override domain().
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain( Presentation_style_select.class );

    public Domain domain() {
        return DOMAIN;
    }

//Selection Constructor
    public static final class Selection     extends SelectionBase  {

        /**
         * Package-private, so Selection objects can be created only inside this package; the
         * purpose class and string array go straight to SelectionBase.
         */
        Selection(Class purpose, String[] select ) {
            super ( purpose, select );
        }

    }
    /**
     * The curve, symbol, fill area and text selections pass an empty string array.
     */
    public static final Selection SELCurve_style =
        new Selection( IMCurve_style.class,
             new String[]        {
        }
     );
    public static final Selection SELSymbol_style =
        new Selection( IMSymbol_style.class,
             new String[]        {
        }
     );
    public static final Selection SELFill_area_style =
        new Selection( IMFill_area_style.class,
             new String[]        {
        }
     );
    public static final Selection SELText_style =
        new Selection( IMText_style.class,
             new String[]        {
        }
     );
    /**
     * This is the only selection with a non-empty array, holding the single entry "NULL_STYLE".
     */
    public static final Selection SELNull_style =
        new Selection( IMNull_style.class,
             new String[]        {
            "NULL_STYLE"
        }
     );


    /**
     * Each getter throws SelectTypeException carrying this object, and a subclass overrides only
     * its own; so new IMText_style(t).getCurve_style() throws, while getText_style() returns t.
     */
    public Curve_style getCurve_style()
            throws SelectTypeException {
        throw new SelectTypeException( this );
    }
    public Symbol_style getSymbol_style()
            throws SelectTypeException {
        throw new SelectTypeException( this );
    }
    public Fill_area_style getFill_area_style()
            throws SelectTypeException {
        throw new SelectTypeException( this );
    }
    public Text_style getText_style()
            throws SelectTypeException {
        throw new SelectTypeException( this );
    }
    public Null_style getNull_style()
            throws SelectTypeException {
        throw new SelectTypeException( this );
    }

    /**
     * Each test is false here and becomes true only in its matching subclass, so callers can check
     * isX before getX to avoid the exception.
     */
    public boolean isCurve_style()  {
        return false;
    }
    public boolean isSymbol_style()  {
        return false;
    }
    public boolean isFill_area_style()  {
        return false;
    }
    public boolean isText_style()  {
        return false;
    }
    public boolean isNull_style()  {
        return false;
    }



    public static class IMCurve_style   extends Presentation_style_select {
        private final Curve_style value;
        /**
         * Stores the argument as given with no null check, as the other subclasses do, so a null
         * value is returned unchanged by the getter.
         */
        public IMCurve_style( Curve_style value ) {
            super();
            this.value = value;
        }
        public Curve_style getCurve_style() {
            return value;
        }

        public boolean isCurve_style() {
            return true;
        }

        /**
         * Ties this wrapper to SELCurve_style, whose purpose class is this same subclass.
         */
        public SelectionBase selection() {
            return SELCurve_style;
        }
    }
    public static class IMSymbol_style   extends Presentation_style_select {
        private final Symbol_style value;
        public IMSymbol_style( Symbol_style value ) {
            super();
            this.value = value;
        }
        public Symbol_style getSymbol_style() {
            return value;
        }

        public boolean isSymbol_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELSymbol_style;
        }
    }
    public static class IMFill_area_style   extends Presentation_style_select {
        private final Fill_area_style value;
        public IMFill_area_style( Fill_area_style value ) {
            super();
            this.value = value;
        }
        public Fill_area_style getFill_area_style() {
            return value;
        }

        public boolean isFill_area_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style;
        }
    }
    public static class IMText_style   extends Presentation_style_select {
        private final Text_style value;
        public IMText_style( Text_style value ) {
            super();
            this.value = value;
        }
        public Text_style getText_style() {
            return value;
        }

        public boolean isText_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELText_style;
        }
    }
    public static class IMNull_style   extends Presentation_style_select {
        private final Null_style value;
        public IMNull_style( Null_style value ) {
            super();
            this.value = value;
        }
        public Null_style getNull_style() {
            return value;
        }

        public boolean isNull_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELNull_style;
        }
    }

}
