/*
 * Defines a select type with three alternatives: Styled_item, Presentation_layer_assignment and
 * Representation. Each getter and test in the abstract base throws SelectTypeException or returns
 * false. Each IM subclass overrides exactly its own pair around a final wrapped value, so one
 * instance answers true to only one test. selection() returns the matching SEL constant, which
 * links the alternative back to its IM class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
<DL>
<DT></DT>
<DD>Styled_item - An invisible item may be a styled_item</DD>
<DT></DT>
<DD>Presentation_layer_assignment - An invisible item may be a
presentation_layer_assignment</DD>
<DT></DT>
<DD>Representation - An invisible item may be a representation</DD>
</DL>
*/
public abstract class Invisible_item extends Select {
    /**
     * Created once and returned by domain() for every instance.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain( Invisible_item.class);
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) {
            super(cls,names);
        }
    }
    /**
     * Each constant pairs an IM class with an empty name array, one per alternative.
     */
    public static final Selection SELStyled_item =
        new Selection(IMStyled_item.class, new String[] { });
    public static final Selection SELPresentation_layer_assignment =
        new Selection(IMPresentation_layer_assignment.class, new String[] { });
    public static final Selection SELRepresentation =
        new Selection(IMRepresentation.class, new String[] { });

    /**
     * Base behaviour: fails for every instance except IMStyled_item, which overrides it.
     */
    public Styled_item getStyled_item()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Presentation_layer_assignment getPresentation_layer_assignment()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation getRepresentation()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False unless overridden; only IMStyled_item returns true.
     */
    public boolean isStyled_item() {
        return false;
    }

    public boolean isPresentation_layer_assignment() {
        return false;
    }

    public boolean isRepresentation() {
        return false;
    }

    /**
     * Wraps a Styled_item: new IMStyled_item(s).getStyled_item() returns s, while
     * getRepresentation() on the same object throws SelectTypeException.
     */
    public static class IMStyled_item extends Invisible_item {
        private final Styled_item value;

        @Override()
        public Styled_item getStyled_item() {
            return this.value;
        }

        @Override()
        public boolean isStyled_item() {
            return true;
        }

        public IMStyled_item(Styled_item value) {
            this.value = value;
        }

        public SelectionBase selection() {
            return SELStyled_item;
        }
    }

    public static class IMPresentation_layer_assignment extends Invisible_item {
        private final Presentation_layer_assignment value;

        @Override()
        public Presentation_layer_assignment getPresentation_layer_assignment() {
            return this.value;
        }

        @Override()
        public boolean isPresentation_layer_assignment() {
            return true;
        }

        public IMPresentation_layer_assignment(Presentation_layer_assignment value) {
            this.value = value;
        }

        public SelectionBase selection() {
            return SELPresentation_layer_assignment;
        }
    }

    /**
     * A further alternative would need a new SEL constant, a base getter and test, and an IM
     * subclass that overrides them and returns that constant.
     */
    public static class IMRepresentation extends Invisible_item {
        private final Representation value;

        @Override()
        public Representation getRepresentation() {
            return this.value;
        }

        @Override()
        public boolean isRepresentation() {
            return true;
        }

        /**
         * Stored as given and returned unchanged by getRepresentation.
         */
        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }
}
