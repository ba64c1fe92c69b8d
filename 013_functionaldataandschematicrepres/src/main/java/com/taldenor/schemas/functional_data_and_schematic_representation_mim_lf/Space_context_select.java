package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* The select type <code>Space_context_select</code>.
*/

public abstract
class Space_context_select
extends Select {


    // select type domain:
    /** SDAI select type domain. */
    public static final SelectDomain DOMAIN = new SelectDomain( Space_context_select.class );

    /** @return select type domain. */
    public Domain domain() {
        // One domain shared by every selection subclass, so any held member reports the same
        // select type.
        return DOMAIN;
    }

    /**
    * A selection definition of this select type.
    * @see Space_context_select
    */
    public static final class Selection
    extends SelectionBase {
        /** @param cls implementing class of the selection. */
        Selection( final Class cls, final String[] labels ) {
            // Package-private, so only the definitions declared in this class can exist.
            super( cls, labels );
        }
    }

    // selection definitions:
    /** SDAI select definition. */
    public static final Selection SELAction =
        new Selection( IMAction.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELAction_method =
        new Selection( IMAction_method.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELClass_of_composition_of_activity =
        new Selection( IMClass_of_composition_of_activity.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELClass_of_composition_of_product =
        new Selection( IMClass_of_composition_of_product.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELClass_of_connection_of_activity =
        new Selection( IMClass_of_connection_of_activity.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELClass_of_connection_of_product =
        new Selection( IMClass_of_connection_of_product.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELClass_of_containment_of_product =
        new Selection( IMClass_of_containment_of_product.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELClass_of_involvement_in_activity =
        new Selection( IMClass_of_involvement_in_activity.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELClass_of_involvement_of_product_in_connection =
        new Selection( IMClass_of_involvement_of_product_in_connection.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELGeneral_property =
        new Selection( IMGeneral_property.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELProduct_definition =
        new Selection( IMProduct_definition.class, new String[] {} );
    /** SDAI select definition. */
    public static final Selection SELRepresentation_item =
        new Selection( IMRepresentation_item.class, new String[] {} );

    /** Gets the selected value; throws if another type is selected. */
    public Action getAction()
    throws SelectTypeException {
        // Base default: reading a member that is not held fails with an exception rather than
        // returning null; each IM subclass overrides only its own getter.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Action_method getAction_method()
    throws SelectTypeException {
        // Throws unless the instance is the IMAction_method subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Class_of_composition_of_activity getClass_of_composition_of_activity()
    throws SelectTypeException {
        // Throws unless the instance is the IMClass_of_composition_of_activity subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Class_of_composition_of_product getClass_of_composition_of_product()
    throws SelectTypeException {
        // Throws unless the instance is the IMClass_of_composition_of_product subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Class_of_connection_of_activity getClass_of_connection_of_activity()
    throws SelectTypeException {
        // Throws unless the instance is the IMClass_of_connection_of_activity subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Class_of_connection_of_product getClass_of_connection_of_product()
    throws SelectTypeException {
        // Throws unless the instance is the IMClass_of_connection_of_product subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Class_of_containment_of_product getClass_of_containment_of_product()
    throws SelectTypeException {
        // Throws unless the instance is the IMClass_of_containment_of_product subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Class_of_involvement_in_activity getClass_of_involvement_in_activity()
    throws SelectTypeException {
        // Throws unless the instance is the IMClass_of_involvement_in_activity subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection()
    throws SelectTypeException {
        // Throws unless the instance is the IMClass_of_involvement_of_product_in_connection
        // subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public General_property getGeneral_property()
    throws SelectTypeException {
        // Throws unless the instance is the IMGeneral_property subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Product_definition getProduct_definition()
    throws SelectTypeException {
        // Throws unless the instance is the IMProduct_definition subclass.
        throw new SelectTypeException( this );
    }

    /** Gets the selected value; throws if another type is selected. */
    public Representation_item getRepresentation_item()
    throws SelectTypeException {
        // Throws unless the instance is the IMRepresentation_item subclass.
        throw new SelectTypeException( this );
    }

    /** @return whether this type is selected. */
    public boolean isAction() {
        // Each is-check defaults to false and is overridden to true only in its own IM subclass,
        // so exactly one holds for any instance; test with it before calling a getter to avoid the
        // exception.
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isAction_method() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isClass_of_composition_of_activity() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isClass_of_composition_of_product() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isClass_of_connection_of_activity() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isClass_of_connection_of_product() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isClass_of_containment_of_product() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isClass_of_involvement_in_activity() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isClass_of_involvement_of_product_in_connection() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isGeneral_property() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isProduct_definition() {
        return false;
    }

    /** @return whether this type is selected. */
    public boolean isRepresentation_item() {
        return false;
    }

    // select values:
    /* implementation: */

    /** Selection holding a value of this type. */
    public static
    class IMAction
    extends Space_context_select {
        /** Value of this selection. */
        private final Action value;

        /** @param value the selected value. */
        public IMAction( Action value ) {
            // Stored as given; a null here would be returned by the getter without error.
            this.value = value;
        }

        /** @return the selected value. */
        public Action getAction() {
            // Overrides the throwing default, so only this subclass yields an Action.
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isAction() {
            return true;
        }

        /**
         * Links the value to its definition, whose empty label list marks an entity member with no
         * type tag.
         */
        public SelectionBase selection() {
            return SELAction;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMAction_method
    extends Space_context_select {
        /** Value of this selection. */
        private final Action_method value;

        /** @param value the selected value. */
        public IMAction_method( Action_method value ) {
            // Stored unchanged and never reassigned, since the field is final.
            this.value = value;
        }

        /** @return the selected value. */
        public Action_method getAction_method() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isAction_method() {
            return true;
        }

        /**
         * Returns the shared definition that matches this subclass; a mismatch would tag the value
         * as the wrong member.
         */
        public SelectionBase selection() {
            return SELAction_method;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMClass_of_composition_of_activity
    extends Space_context_select {
        /** Value of this selection. */
        private final Class_of_composition_of_activity value;

        /** @param value the selected value. */
        public IMClass_of_composition_of_activity( Class_of_composition_of_activity value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Class_of_composition_of_activity getClass_of_composition_of_activity() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isClass_of_composition_of_activity() {
            return true;
        }

        /**
         * Must return the definition that names this class, or the select would report the wrong
         * member.
         */
        public SelectionBase selection() {
            return SELClass_of_composition_of_activity;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMClass_of_composition_of_product
    extends Space_context_select {
        /** Value of this selection. */
        private final Class_of_composition_of_product value;

        /** @param value the selected value. */
        public IMClass_of_composition_of_product( Class_of_composition_of_product value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Class_of_composition_of_product getClass_of_composition_of_product() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isClass_of_composition_of_product() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELClass_of_composition_of_product;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMClass_of_connection_of_activity
    extends Space_context_select {
        /** Value of this selection. */
        private final Class_of_connection_of_activity value;

        /** @param value the selected value. */
        public IMClass_of_connection_of_activity( Class_of_connection_of_activity value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Class_of_connection_of_activity getClass_of_connection_of_activity() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isClass_of_connection_of_activity() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELClass_of_connection_of_activity;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMClass_of_connection_of_product
    extends Space_context_select {
        /** Value of this selection. */
        private final Class_of_connection_of_product value;

        /** @param value the selected value. */
        public IMClass_of_connection_of_product( Class_of_connection_of_product value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Class_of_connection_of_product getClass_of_connection_of_product() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isClass_of_connection_of_product() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELClass_of_connection_of_product;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMClass_of_containment_of_product
    extends Space_context_select {
        /** Value of this selection. */
        private final Class_of_containment_of_product value;

        /** @param value the selected value. */
        public IMClass_of_containment_of_product( Class_of_containment_of_product value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Class_of_containment_of_product getClass_of_containment_of_product() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isClass_of_containment_of_product() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELClass_of_containment_of_product;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMClass_of_involvement_in_activity
    extends Space_context_select {
        /** Value of this selection. */
        private final Class_of_involvement_in_activity value;

        /** @param value the selected value. */
        public IMClass_of_involvement_in_activity( Class_of_involvement_in_activity value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Class_of_involvement_in_activity getClass_of_involvement_in_activity() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isClass_of_involvement_in_activity() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELClass_of_involvement_in_activity;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMClass_of_involvement_of_product_in_connection
    extends Space_context_select {
        /** Value of this selection. */
        private final Class_of_involvement_of_product_in_connection value;

        /** @param value the selected value. */
        public IMClass_of_involvement_of_product_in_connection( Class_of_involvement_of_product_in_connection value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Class_of_involvement_of_product_in_connection getClass_of_involvement_of_product_in_connection() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isClass_of_involvement_of_product_in_connection() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELClass_of_involvement_of_product_in_connection;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMGeneral_property
    extends Space_context_select {
        /** Value of this selection. */
        private final General_property value;

        /** @param value the selected value. */
        public IMGeneral_property( General_property value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public General_property getGeneral_property() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isGeneral_property() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELGeneral_property;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMProduct_definition
    extends Space_context_select {
        /** Value of this selection. */
        private final Product_definition value;

        /** @param value the selected value. */
        public IMProduct_definition( Product_definition value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Product_definition getProduct_definition() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isProduct_definition() {
            return true;
        }

        /**
         * Must match this subclass's own definition.
         */
        public SelectionBase selection() {
            return SELProduct_definition;
        }

    }

    /** Selection holding a value of this type. */
    public static
    class IMRepresentation_item
    extends Space_context_select {
        /** Value of this selection. */
        private final Representation_item value;

        /** @param value the selected value. */
        public IMRepresentation_item( Representation_item value ) {
            // Stored unchanged; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Representation_item getRepresentation_item() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isRepresentation_item() {
            return true;
        }

        /**
         * Must match this subclass's own definition; this is the last of the twelve members.
         */
        public SelectionBase selection() {
            return SELRepresentation_item;
        }

    }
}
