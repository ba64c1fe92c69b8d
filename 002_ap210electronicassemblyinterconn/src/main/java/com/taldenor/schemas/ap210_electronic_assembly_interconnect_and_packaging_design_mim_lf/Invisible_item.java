/*
 * Represents a value holding one of four entity kinds (Draughting_callout,
 * Presentation_layer_assignment, Representation or Styled_item) by wrapping it in one of the
 * nested IM subclasses. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each subclass overrides only the pair that matches
 * its wrapped type and returns its shared Selection constant from selection(). Callers should test
 * isX before calling getX, since asking for the wrong kind throws. All instances share the one
 * SelectDomain that domain() returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Invisible_item 
extends Select {

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Created once when the class loads and keyed on Invisible_item.class, so every instance of
     * every subclass returns this same object from domain().
     */
    public final static SelectDomain DOMAIN
         = new SelectDomain(Invisible_item.class);

    /**
     * The constructor is package-private, so only code in this package can create selection tags;
     * each tag ties a subclass to its origins list.
     */
    public static final class Selection 
    extends SelectionBase {
        Selection(Class ownerImpl, String[] origins) {
            super(ownerImpl,origins);
        }
    }

    /**
     * Each SEL constant names one alternative with an empty origins array, and the matching IM
     * subclass returns it from selection().
     */
    public static final Selection SELDraughting_callout
         = new Selection(IMDraughting_callout.class, new String[] { });

    public static final Selection SELPresentation_layer_assignment
         = new Selection(IMPresentation_layer_assignment.class, new String[] { });

    public static final Selection SELRepresentation
         = new Selection(IMRepresentation.class, new String[] { });

    public static final Selection SELStyled_item
         = new Selection(IMStyled_item.class, new String[] { });

    /**
     * This default applies to every alternative and always throws, so only IMDraughting_callout
     * answers with a value; e.g. new IMRepresentation(r).getDraughting_callout() throws
     * SelectTypeException carrying that wrapper.
     */
    public Draughting_callout getDraughting_callout()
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

    public Styled_item getStyled_item()
    throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns false here and true only in the matching subclass, so callers can check the kind
     * before calling the throwing getter.
     */
    public boolean isDraughting_callout() {
        return false;
    }

    public boolean isPresentation_layer_assignment() {
        return false;
    }

    public boolean isRepresentation() {
        return false;
    }

    public boolean isStyled_item() {
        return false;
    }

    public static class IMDraughting_callout 
    extends Invisible_item {
        /**
         * Set once in the constructor and never changed; the constructor does not check for null,
         * so a null argument is returned as is by the getter.
         */
        private final Draughting_callout value;
        @SuppressWarnings("unused")
        public IMDraughting_callout(Draughting_callout buildValue) {
            value = buildValue;
        }

        @Override
        public Draughting_callout getDraughting_callout() {
            return value;
        }

        @Override
        public boolean isDraughting_callout() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELDraughting_callout;
        }

    }

    public static class IMPresentation_layer_assignment 
    extends Invisible_item {
        private final Presentation_layer_assignment value;
        @SuppressWarnings("unused")
        public IMPresentation_layer_assignment(Presentation_layer_assignment buildValue) {
            value = buildValue;
        }

        @Override
        public Presentation_layer_assignment getPresentation_layer_assignment() {
            return value;
        }

        @Override
        public boolean isPresentation_layer_assignment() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELPresentation_layer_assignment;
        }

    }

    public static class IMRepresentation 
    extends Invisible_item {
        private final Representation value;
        @SuppressWarnings("unused")
        public IMRepresentation(Representation buildValue) {
            value = buildValue;
        }

        @Override
        public Representation getRepresentation() {
            return value;
        }

        @Override
        public boolean isRepresentation() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELRepresentation;
        }

    }

    public static class IMStyled_item 
    extends Invisible_item {
        private final Styled_item value;
        @SuppressWarnings("unused")
        public IMStyled_item(Styled_item buildValue) {
            value = buildValue;
        }

        @Override
        public Styled_item getStyled_item() {
            return value;
        }

        @Override
        public boolean isStyled_item() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELStyled_item;
        }

    }

}
