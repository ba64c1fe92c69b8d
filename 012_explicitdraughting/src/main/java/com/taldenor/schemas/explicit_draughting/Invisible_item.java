/*
 * Represents a value of one of four kinds: draughting callout, presentation layer assignment,
 * representation or styled item. The base class makes every getX throw SelectTypeException and
 * every isX return false. Each of the four IM subclasses stores one final value and overrides only
 * the getter and the test for its own kind, together with selection(), which returns the matching
 * static Selection constant. Each subclass therefore turns exactly one isX to true, and calling
 * any other getX on it fails.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Invisible_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Invisible_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Tags that identify the chosen kind; all four are built with an empty type path and the IM
     * class they stand for.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELDraughting_callout = new Selection(IMDraughting_callout.class, new String[] {});
    public static final Selection SELPresentation_layer_assignment = new Selection(IMPresentation_layer_assignment.class, new String[] {});
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
    public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new String[] {});

    /**
     * Default for every variant except IMDraughting_callout: the call always fails, so check
     * isDraughting_callout first. For example, new IMRepresentation(r).getDraughting_callout()
     * throws SelectTypeException.
     */
    public Draughting_callout getDraughting_callout() {
        throw new SelectTypeException(this);
    }

    public boolean isDraughting_callout() {
        return false;
    }

    public Presentation_layer_assignment getPresentation_layer_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isPresentation_layer_assignment() {
        return false;
    }

    public Representation getRepresentation() {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation() {
        return false;
    }

    public Styled_item getStyled_item() {
        throw new SelectTypeException(this);
    }

    public boolean isStyled_item() {
        return false;
    }

    /**
     * Stores the callout given to the constructor without any check. Because value is final, the
     * variant and its payload cannot change after construction, so switching kinds means creating
     * a new IM object.
     */
    public static class IMDraughting_callout extends Invisible_item {
        private final Draughting_callout value;

        public IMDraughting_callout(Draughting_callout value) {
            this.value = value;
        }

        public Draughting_callout getDraughting_callout() {
            return value;
        }

        public boolean isDraughting_callout() {
            return true;
        }

        public SelectionBase selection() {
            return SELDraughting_callout;
        }
    }

    public static class IMPresentation_layer_assignment extends Invisible_item {
        private final Presentation_layer_assignment value;

        public IMPresentation_layer_assignment(Presentation_layer_assignment value) {
            this.value = value;
        }

        public Presentation_layer_assignment getPresentation_layer_assignment() {
            return value;
        }

        public boolean isPresentation_layer_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_layer_assignment;
        }
    }

    /**
     * Same shape as the other variants; selection() on it returns SELRepresentation, which lets
     * code dispatch on the tag rather than call each isX in turn.
     */
    public static class IMRepresentation extends Invisible_item {
        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    public static class IMStyled_item extends Invisible_item {
        private final Styled_item value;

        public IMStyled_item(Styled_item value) {
            this.value = value;
        }

        public Styled_item getStyled_item() {
            return value;
        }

        public boolean isStyled_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELStyled_item;
        }
    }
}
