/*
 * Models a choice among ten presentation style kinds as a closed family of wrapper classes. The
 * abstract base declares a getter and an is-test for each kind: every getter throws
 * SelectTypeException and every test returns false. Each nested IM subclass holds one value of its
 * kind. It overrides only that kind's getter, to return the value, and that kind's test, to return
 * true, and it reports its matching SEL constant from selection(). Callers therefore check an
 * is-method, or compare selection(), before calling a getter, because any mismatched getter
 * throws. All instances share one static SelectDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class
        Presentation_style_select
extends Select {
    /**
     * One SelectDomain is built from this class object and returned by domain() on every instance,
     * whichever IM subclass it is.
     */
    public static final SelectDomain DOMAIN =
            new SelectDomain(Presentation_style_select.class);

    /**
     * No subclass here overrides this, so all ten variants report the same DOMAIN and only
     * selection() tells them apart.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final, and its constructor is package-private, so Selection objects can be created only
     * inside this package. The ten SEL constants below are the ones this class creates, each
     * pairing an IM class with a String array that is handed on to SelectionBase.
     */
    public static final class Selection
        extends SelectionBase {
        Selection(Class cls, String[] nm) {
            super(cls, nm);
        }
    }

    /**
     * This is the default for every variant except IMPre_defined_presentation_style, which
     * overrides it, and each getter below follows the same rule for its own kind. For example, on
     * an IMText_style instance this call throws a SelectTypeException built from that instance,
     * while getText_style() returns the wrapped value.
     */
    public Pre_defined_presentation_style
    getPre_defined_presentation_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Point_style
    getPoint_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Curve_style
    getCurve_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Surface_style_usage
    getSurface_style_usage()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Symbol_style
    getSymbol_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Fill_area_style
    getFill_area_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Text_style
    getText_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Approximation_tolerance
    getApproximation_tolerance()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Externally_defined_style
    getExternally_defined_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    public Null_style
    getNull_style()
        throws SelectTypeException

    {
        throw new SelectTypeException(this);
    }

    /**
     * Selection constants are created during class initialisation and shared by all instances. The
     * matching IM subclass returns this exact object from selection(), so an identity comparison
     * against it tells which variant is held.
     */
    public static final
    Selection SELPre_defined_presentation_style =
            new Selection(IMPre_defined_presentation_style.class,
                          new String[] {
                                  });

    /**
     * Returns false here and true only in IMPre_defined_presentation_style; each is-method below
     * follows the same rule. On an instance of one of the IM classes shown, only that class's own
     * test answers true.
     */
    public boolean
    isPre_defined_presentation_style()
    { return (false); }

    public static final
    Selection SELPoint_style =
            new Selection(IMPoint_style.class,
                          new String[] {
                                  });

    public boolean
    isPoint_style()
    { return (false); }

    public static final
    Selection SELCurve_style =
            new Selection(IMCurve_style.class,
                          new String[] {
                                  });

    public boolean
    isCurve_style()
    { return (false); }

    public static final
    Selection SELSurface_style_usage =
            new Selection(IMSurface_style_usage.class,
                          new String[] {
                                  });

    public boolean
    isSurface_style_usage()
    { return (false); }

    public static final
    Selection SELSymbol_style =
            new Selection(IMSymbol_style.class,
                          new String[] {
                                  });

    public boolean
    isSymbol_style()
    { return (false); }

    public static final
    Selection SELFill_area_style =
            new Selection(IMFill_area_style.class,
                          new String[] {
                                  });

    public boolean
    isFill_area_style()
    { return (false); }

    public static final
    Selection SELText_style =
            new Selection(IMText_style.class,
                          new String[] {
                                  });

    public boolean
    isText_style()
    { return (false); }

    public static final
    Selection SELApproximation_tolerance =
            new Selection(IMApproximation_tolerance.class,
                          new String[] {
                                  });

    public boolean
    isApproximation_tolerance()
    { return (false); }

    public static final
    Selection SELExternally_defined_style =
            new Selection(IMExternally_defined_style.class,
                          new String[] {
                                  });

    public boolean
    isExternally_defined_style()
    { return (false); }

    /**
     * The only selection in this class whose String array is non-empty, holding the single entry
     * "NULL_STYLE"; the other nine pass an empty array.
     */
    public static final
    Selection SELNull_style =
            new Selection(IMNull_style.class,
                          new String[] {
                                  "NULL_STYLE"});

    public boolean
    isNull_style()
    { return (false); }

    /**
     * Wrapper for the Pre_defined_presentation_style variant; the other nine IM classes follow the
     * same shape, each with its own type, getter, is-method and SEL constant.
     */
    public static class IMPre_defined_presentation_style
        extends Presentation_style_select
    {
        /**
         * Set once by the constructor and never reassigned. The reference is stored as given, so a
         * null argument is kept and later returned by the getter.
         */
        private final Pre_defined_presentation_style
                value_;
        public IMPre_defined_presentation_style(final Pre_defined_presentation_style value) {
            value_ = value;
        }

        /**
         * Overrides the throwing default, so on this variant this is the only one of the ten
         * getters that returns normally.
         */
        public Pre_defined_presentation_style
        getPre_defined_presentation_style()

        { return (value_); }

        public boolean
        isPre_defined_presentation_style()
        { return (true); }

        /**
         * Returns the shared SELPre_defined_presentation_style constant, which names this same
         * class as its first argument.
         */
        public SelectionBase selection()
        { return SELPre_defined_presentation_style; }
    };

    /**
     * Example: new IMPoint_style(ps) gives isPoint_style() true, getPoint_style() returning ps and
     * selection() returning SELPoint_style, while getCurve_style() still throws
     * SelectTypeException.
     */
    public static class IMPoint_style
        extends Presentation_style_select
    {
        private final Point_style
                value_;
        public IMPoint_style(final Point_style value) {
            value_ = value;
        }

        public Point_style
        getPoint_style()

        { return (value_); }

        public boolean
        isPoint_style()
        { return (true); }

        public SelectionBase selection()
        { return SELPoint_style; }
    };

    public static class IMCurve_style
        extends Presentation_style_select
    {
        private final Curve_style
                value_;
        public IMCurve_style(final Curve_style value) {
            value_ = value;
        }

        public Curve_style
        getCurve_style()

        { return (value_); }

        public boolean
        isCurve_style()
        { return (true); }

        public SelectionBase selection()
        { return SELCurve_style; }
    };

    public static class IMSurface_style_usage
        extends Presentation_style_select
    {
        private final Surface_style_usage
                value_;
        public IMSurface_style_usage(final Surface_style_usage value) {
            value_ = value;
        }

        public Surface_style_usage
        getSurface_style_usage()

        { return (value_); }

        public boolean
        isSurface_style_usage()
        { return (true); }

        public SelectionBase selection()
        { return SELSurface_style_usage; }
    };

    public static class IMSymbol_style
        extends Presentation_style_select
    {
        private final Symbol_style
                value_;
        public IMSymbol_style(final Symbol_style value) {
            value_ = value;
        }

        public Symbol_style
        getSymbol_style()

        { return (value_); }

        public boolean
        isSymbol_style()
        { return (true); }

        public SelectionBase selection()
        { return SELSymbol_style; }
    };

    public static class IMFill_area_style
        extends Presentation_style_select
    {
        private final Fill_area_style
                value_;
        public IMFill_area_style(final Fill_area_style value) {
            value_ = value;
        }

        public Fill_area_style
        getFill_area_style()

        { return (value_); }

        public boolean
        isFill_area_style()
        { return (true); }

        public SelectionBase selection()
        { return SELFill_area_style; }
    };

    public static class IMText_style
        extends Presentation_style_select
    {
        private final Text_style
                value_;
        public IMText_style(final Text_style value) {
            value_ = value;
        }

        public Text_style
        getText_style()

        { return (value_); }

        public boolean
        isText_style()
        { return (true); }

        public SelectionBase selection()
        { return SELText_style; }
    };

    public static class IMApproximation_tolerance
        extends Presentation_style_select
    {
        private final Approximation_tolerance
                value_;
        public IMApproximation_tolerance(final Approximation_tolerance value) {
            value_ = value;
        }

        public Approximation_tolerance
        getApproximation_tolerance()

        { return (value_); }

        public boolean
        isApproximation_tolerance()
        { return (true); }

        public SelectionBase selection()
        { return SELApproximation_tolerance; }
    };

    public static class IMExternally_defined_style
        extends Presentation_style_select
    {
        private final Externally_defined_style
                value_;
        public IMExternally_defined_style(final Externally_defined_style value) {
            value_ = value;
        }

        public Externally_defined_style
        getExternally_defined_style()

        { return (value_); }

        public boolean
        isExternally_defined_style()
        { return (true); }

        public SelectionBase selection()
        { return SELExternally_defined_style; }
    };

    /**
     * Wrapper for Null_style; its selection() returns SELNull_style, the one selection whose
     * String array has an entry.
     */
    public static class IMNull_style
        extends Presentation_style_select
    {
        private final Null_style
                value_;
        public IMNull_style(final Null_style value) {
            value_ = value;
        }

        public Null_style
        getNull_style()

        { return (value_); }

        public boolean
        isNull_style()
        { return (true); }

        public SelectionBase selection()
        { return SELNull_style; }
    };
}
