package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select type for <code>id_attribute.identified_item</code>:
 * one of Action, Address, Group or Representation.
 */
abstract public class Id_attribute_select extends Select {
    /**
     * One shared domain for every variant of this select.
     */
    static public final SelectDomain DOMAIN =
            new SelectDomain(Id_attribute_select.class);

    /**
     * Descriptor for one variant of the select; the array lists the variant's attribute path.
     */
    static public final class Selection extends SelectionBase {
        Selection(Class theClass, String[] attrs) {
            super(theClass, attrs);
        }
    };

    /**
     * Each SEL constant names its IM class with an empty attribute path, meaning the entity is
     * held directly.
     */
    static public final Selection SELAction =
            new Selection(Id_attribute_select.IMAction.class, new String[]{
            });

    static public final Selection SELAddress =
            new Selection(Id_attribute_select.IMAddress.class, new String[]{
            });

    static public final Selection SELGroup =
            new Selection(Id_attribute_select.IMGroup.class, new String[]{
            });

    static public final Selection SELRepresentation =
            new Selection(Id_attribute_select.IMRepresentation.class, new String[]{
            });

    /**
     * Variant holding an Action; it overrides only the Action methods, so the other getters still
     * throw.
     */
    static public class IMAction extends Id_attribute_select {
        /**
         * Fixed at construction; null is not rejected.
         */
        private final Action value;

        public IMAction(Action value) {
            this.value = value;
        }

        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Address is fully qualified here, though getAddress in the base class uses the simple name;
     * both refer to the same type in this package.
     */
    static public class IMAddress extends Id_attribute_select {
        private final com.taldenor.schemas.structural_frame_schema.Address value;

        public IMAddress(com.taldenor.schemas.structural_frame_schema.Address value) {
            this.value = value;
        }

        public com.taldenor.schemas.structural_frame_schema.Address getAddress() {
            return value;
        }

        public boolean isAddress() {
            return true;
        }

        public SelectionBase selection() {
            return SELAddress;
        }
    }

    /**
     * Variant holding a Group.
     */
    static public class IMGroup extends Id_attribute_select {
        private final Group value;

        public IMGroup(Group value) {
            this.value = value;
        }

        public Group getGroup() {
            return value;
        }

        public boolean isGroup() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup;
        }
    }

    /**
     * Variant holding a Representation.
     */
    static public class IMRepresentation extends Id_attribute_select {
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



    /**
     * Method that returns the selection's domain.
     *
     * @return This selection's domain.
     */
    public Domain domain() {
        // Every variant reports the same DOMAIN; they are told apart through selection().
        return DOMAIN;
    }

    /**
     * Get the value of this selection if it is IMAction.
     *
     * @return The value as a Action.
     * @throws SelectTypeException if the type was not correct.
     * @see #isAction
     */
    public Action getAction()
            throws SelectTypeException {
        // Default for every non-Action variant; check isAction first to avoid the exception.
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection if it is IMAddress.
     *
     * @return The value as a Address.
     * @throws SelectTypeException if the type was not correct.
     * @see #isAddress
     */
    public Address getAddress()
            throws SelectTypeException {
        // Only IMAddress overrides this; every other variant throws.
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection if it is IMGroup.
     *
     * @return The value as a Group.
     * @throws SelectTypeException if the type was not correct.
     * @see #isGroup
     */
    public Group getGroup()
            throws SelectTypeException {
        // Only IMGroup overrides this.
        throw new SelectTypeException(this);
    }

    /**
     * Get the value of this selection if it is IMRepresentation.
     *
     * @return The value as a Representation.
     * @throws SelectTypeException if the type was not correct.
     * @see #isRepresentation
     */
    public Representation getRepresentation()
            throws SelectTypeException {
        // Only IMRepresentation overrides this.
        throw new SelectTypeException(this);
    }

    /**
     * Method to test if this selection is IMAction.
     *
     * @return <code>true</code> if the selection is IMAction.
     */
    public boolean isAction() {
        // Each is-method returns false here and is overridden to return true in exactly one
        // variant, so at most one is ever true.
        return false;
    }

    /**
     * Method to test if this selection is IMAddress.
     *
     * @return <code>true</code> if the selection is IMAddress.
     */
    public boolean isAddress() {
        return false;
    }

    /**
     * Method to test if this selection is IMGroup.
     *
     * @return <code>true</code> if the selection is IMGroup.
     */
    public boolean isGroup() {
        return false;
    }

    /**
     * Method to test if this selection is IMRepresentation.
     *
     * @return <code>true</code> if the selection is IMRepresentation.
     */
    public boolean isRepresentation() {
        return false;
    }

}
