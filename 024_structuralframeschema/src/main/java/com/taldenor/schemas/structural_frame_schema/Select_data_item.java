/*
 * Represents one value drawn from 121 alternative types. Each alternative gets its own nested IM
 * subclass, which wraps one value of that type, overrides the matching getter and predicate, and
 * returns a matching SEL constant from selection(). The abstract base answers every getX by
 * throwing SelectTypeException and every isX with false. Callers therefore test with isX, or
 * compare selection() with a SEL constant, before unwrapping, and a call on the wrong variant
 * fails instead of returning null. Each SEL constant pairs one nested class with an empty String
 * path. domain() returns one static SelectDomain for all variants.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract base for the variants, so it is never created directly. Every concrete subclass
 * declared here is a nested IM class that overrides exactly one getter and one predicate, leaving
 * the rest throwing or false.
 */
public abstract class Select_data_item extends Select
{
    /**
     * Built once when the class initializes and shared by every instance. No nested class
     * overrides domain(), so every variant, whatever value it holds, reports this same
     * SelectDomain object.
     */
    public final static SelectDomain DOMAIN =
        new SelectDomain(Select_data_item.class);

    /**
     * Returns the shared DOMAIN rather than a per-instance value. An IMAction and an IMZone
     * therefore give the identical object here.
     */
    public Domain domain()
    {
        return DOMAIN;
    }

    /** Selection holder for Select_data_item values */
    public static final class Selection extends SelectionBase
    {
        /**
         * Package-private, so new Selection objects can be created only from this package. The
         * nested class and path are handed straight to the SelectionBase constructor.
         */
        Selection(Class<?> type, String[] path)
        {
            super(type, path);
        }
    }

    /**
     * Descriptor for the Managed_data_deleted variant, pairing IMManaged_data_deleted.class with
     * an empty path array. Naming the class literal does not initialize IMManaged_data_deleted, so
     * building this constant does not depend on the nested class being ready.
     */
    public static final Selection SELManaged_data_deleted =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMManaged_data_deleted.class, new String[] { });

    /**
     * Default getter, reached on every variant except IMManaged_data_deleted. It never returns
     * normally, so callers should check isManaged_data_deleted() first or be ready to catch
     * SelectTypeException.
     */
    public Managed_data_deleted getManaged_data_deleted()
        throws SelectTypeException
    {
        // The exception receives the current instance, so the variant actually held travels with
        // the failure. For example, an IMAction asked for getManaged_data_deleted() throws here,
        // carrying that IMAction.
        throw new SelectTypeException(this);
    }

    /**
     * False here and overridden to true only in IMManaged_data_deleted among the nested classes.
     * This makes it the non-throwing test to run before calling the getter.
     */
    public boolean isManaged_data_deleted()
    {
        return false;
    }

    /**
     * Variant holding a Managed_data_deleted value. Because it extends the outer class,
     * initializing it first initializes Select_data_item, so SELManaged_data_deleted is already
     * set before selection() can run on any instance.
     */
    public static class IMManaged_data_deleted extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        /**
         * Final and set once by the constructor with no setter, so a variant never changes which
         * value it wraps or which alternative it represents.
         */
        private final com.taldenor.schemas.structural_frame_schema.Managed_data_deleted value;
        public IMManaged_data_deleted(com.taldenor.schemas.structural_frame_schema.Managed_data_deleted value)
        {
            // No null check: a null argument is stored as is. getManaged_data_deleted() then
            // returns null while isManaged_data_deleted() still reports true.
            this.value = value;
        }
        /**
         * Overrides the throwing default and returns the stored field itself, the same reference
         * the constructor received.
         */
        public com.taldenor.schemas.structural_frame_schema.Managed_data_deleted
            getManaged_data_deleted()
        {
            return value;
        }
        public boolean isManaged_data_deleted() { return true; }
        /**
         * Every IMManaged_data_deleted instance returns the same static Selection object, so an
         * identity comparison with SELManaged_data_deleted identifies the variant.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELManaged_data_deleted; }
    }

    /**
     * Descriptor for the Action variant, built from IMAction.class and an empty path. It is the
     * single object every IMAction returns from selection().
     */
    public static final Selection SELAction =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAction.class, new String[] { });

    public Action getAction()
        throws SelectTypeException
    {
        // Reached on every variant except IMAction. For example, an IMAction_directive asked for
        // getAction() lands here and throws, because it overrides only getAction_directive.
        throw new SelectTypeException(this);
    }

    public boolean isAction()
    {
        return false;
    }

    /**
     * Wraps one Action and overrides only getAction and isAction, so every other getter called on
     * an IMAction still throws through the base class.
     */
    public static class IMAction extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Action value;
        public IMAction(com.taldenor.schemas.structural_frame_schema.Action value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Action
            getAction()
        {
            return value;
        }
        public boolean isAction() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAction; }
    }

    /**
     * Selection constant for Action_directive, pairing IMAction_directive.class with an empty
     * path, the same shape as every other SEL constant in this class.
     */
    public static final Selection SELAction_directive =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAction_directive.class, new String[] { });

    public Action_directive getAction_directive()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * The base answer is false, and only IMAction_directive changes it. An IMAction returns false
     * here even though the two names share a prefix, since each variant overrides its own
     * predicate only.
     */
    public boolean isAction_directive()
    {
        return false;
    }

    public static class IMAction_directive extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Action_directive value;
        /**
         * Takes the Action_directive to wrap and keeps the reference in a final field. A null
         * argument is accepted without complaint.
         */
        public IMAction_directive(com.taldenor.schemas.structural_frame_schema.Action_directive value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Action_directive
            getAction_directive()
        {
            return value;
        }
        public boolean isAction_directive() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAction_directive; }
    }

    /**
     * Selection constant for Action_method. IMAction_method.selection() returns it for every
     * instance of that variant, with no new object per call.
     */
    public static final Selection SELAction_method =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAction_method.class, new String[] { });

    public Action_method getAction_method()
        throws SelectTypeException
    {
        // Throws with this instance attached. On an IMAction_method the override returns the
        // stored value instead, so execution never reaches this line for that variant.
        throw new SelectTypeException(this);
    }

    public boolean isAction_method()
    {
        return false;
    }

    /**
     * Variant for Action_method. It is created directly with new and the value to wrap, since this
     * class declares no factory method for choosing a variant.
     */
    public static class IMAction_method extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Action_method value;
        public IMAction_method(com.taldenor.schemas.structural_frame_schema.Action_method value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Action_method
            getAction_method()
        {
            return value;
        }
        public boolean isAction_method() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAction_method; }
    }

    /**
     * SEL constant for the Address alternative. The class literal names IMAddress without
     * initializing it, so the constant can be built while the outer class is still initializing.
     */
    public static final Selection SELAddress =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAddress.class, new String[] { });

    /**
     * Unwraps an Address only when the receiver is an IMAddress. On every other variant it fails
     * with SelectTypeException rather than returning null.
     */
    public Address getAddress()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isAddress()
    {
        return false;
    }

    public static class IMAddress extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Address value;
        public IMAddress(com.taldenor.schemas.structural_frame_schema.Address value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Address
            getAddress()
        {
            return value;
        }
        public boolean isAddress() { return true; }
        /**
         * Returns SELAddress, the shared constant. Two IMAddress objects holding different Address
         * values still report the identical selection.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELAddress; }
    }

    /**
     * Constant describing the Approval variant through IMApproval.class and an empty path array.
     */
    public static final Selection SELApproval =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMApproval.class, new String[] { });

    public Approval getApproval()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Callers testing for an Approval should use this predicate, which never throws, instead of
     * calling getApproval() and catching the exception on a mismatch.
     */
    public boolean isApproval()
    {
        return false;
    }

    public static class IMApproval extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Approval value;
        public IMApproval(com.taldenor.schemas.structural_frame_schema.Approval value)
        {
            this.value = value;
        }
        /**
         * Returns the wrapped Approval exactly as stored. If the constructor received null, the
         * result here is null even though isApproval() is true.
         */
        public com.taldenor.schemas.structural_frame_schema.Approval
            getApproval()
        {
            return value;
        }
        public boolean isApproval() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApproval; }
    }

    /**
     * Selection for Approval_status. It is a different object from SELApproval, so selection()
     * distinguishes the two variants despite the similar names.
     */
    public static final Selection SELApproval_status =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMApproval_status.class, new String[] { });

    public Approval_status getApproval_status()
        throws SelectTypeException
    {
        // Always throws from the base. IMApproval_status is the one nested class that overrides
        // getApproval_status, and it returns its stored value instead.
        throw new SelectTypeException(this);
    }

    public boolean isApproval_status()
    {
        return false;
    }

    public static class IMApproval_status extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        /**
         * Final reference to the wrapped Approval_status, fixed at construction and never
         * reassigned.
         */
        private final com.taldenor.schemas.structural_frame_schema.Approval_status value;
        public IMApproval_status(com.taldenor.schemas.structural_frame_schema.Approval_status value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Approval_status
            getApproval_status()
        {
            return value;
        }
        public boolean isApproval_status() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApproval_status; }
    }

    /**
     * Descriptor tying the Box_domain alternative to IMBox_domain.class, with an empty String
     * array as the path.
     */
    public static final Selection SELBox_domain =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMBox_domain.class, new String[] { });

    public Box_domain getBox_domain()
        throws SelectTypeException
    {
        // Throws for any variant other than IMBox_domain. For example, calling getBox_domain() on
        // an IMAddress throws a SelectTypeException that refers to that IMAddress.
        throw new SelectTypeException(this);
    }

    public boolean isBox_domain()
    {
        return false;
    }

    public static class IMBox_domain extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Box_domain value;
        public IMBox_domain(com.taldenor.schemas.structural_frame_schema.Box_domain value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Box_domain
            getBox_domain()
        {
            return value;
        }
        public boolean isBox_domain() { return true; }
        /**
         * Returns the shared SELBox_domain constant. It exists before any IMBox_domain instance
         * does, because creating one initializes the outer class first.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELBox_domain; }
    }

    /**
     * Selection constant for the Certification variant, built once during class initialization
     * alongside the other SEL fields.
     */
    public static final Selection SELCertification =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMCertification.class, new String[] { });

    public Certification getCertification()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default predicate, false. Among the nested classes, only IMCertification overrides it to
     * return true.
     */
    public boolean isCertification()
    {
        return false;
    }

    /**
     * Holds a Certification. Unlike the abstract base it is concrete, so new
     * IMCertification(value) produces a usable variant directly.
     */
    public static class IMCertification extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Certification value;
        public IMCertification(com.taldenor.schemas.structural_frame_schema.Certification value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Certification
            getCertification()
        {
            return value;
        }
        public boolean isCertification() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELCertification; }
    }

    /**
     * SEL constant for Certification_type, separate from SELCertification even though the names
     * overlap.
     */
    public static final Selection SELCertification_type =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMCertification_type.class, new String[] { });

    public Certification_type getCertification_type()
        throws SelectTypeException
    {
        // Reached on every variant but IMCertification_type. An IMCertification asked for
        // getCertification_type() throws here, because its override covers only getCertification.
        throw new SelectTypeException(this);
    }

    public boolean isCertification_type()
    {
        return false;
    }

    public static class IMCertification_type extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Certification_type value;
        /**
         * Stores the argument without checks. The same Certification_type reference comes back
         * from getCertification_type().
         */
        public IMCertification_type(com.taldenor.schemas.structural_frame_schema.Certification_type value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Certification_type
            getCertification_type()
        {
            return value;
        }
        public boolean isCertification_type() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELCertification_type; }
    }

    /**
     * Descriptor for the Contract variant, pairing IMContract.class with an empty path.
     */
    public static final Selection SELContract =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMContract.class, new String[] { });

    /**
     * Base getter for Contract. The base holds no value to return, so this always ends in a
     * SelectTypeException naming the receiver.
     */
    public Contract getContract()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isContract()
    {
        return false;
    }

    public static class IMContract extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Contract value;
        public IMContract(com.taldenor.schemas.structural_frame_schema.Contract value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Contract
            getContract()
        {
            return value;
        }
        public boolean isContract() { return true; }
        /**
         * Returns SELContract, so selection() on any IMContract yields one shared object that
         * callers can match by reference.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELContract; }
    }

    /**
     * Selection for the Contract_type alternative. It is a separate object from SELContract, so
     * the two variants never report the same selection.
     */
    public static final Selection SELContract_type =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMContract_type.class, new String[] { });

    public Contract_type getContract_type()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Returns false from the base class. IMContract_type overrides it to true, giving a safe check
     * before calling getContract_type().
     */
    public boolean isContract_type()
    {
        return false;
    }

    /**
     * Variant holding one Contract_type. Both the wrapped value and the alternative it stands for
     * are fixed once the object is constructed.
     */
    public static class IMContract_type extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Contract_type value;
        public IMContract_type(com.taldenor.schemas.structural_frame_schema.Contract_type value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Contract_type
            getContract_type()
        {
            return value;
        }
        public boolean isContract_type() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELContract_type; }
    }

    /**
     * Constant for the Coordinated_universal_time_offset variant, created with
     * IMCoordinated_universal_time_offset.class and no path entries.
     */
    public static final Selection SELCoordinated_universal_time_offset =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMCoordinated_universal_time_offset.class, new String[] { });

    public Coordinated_universal_time_offset getCoordinated_universal_time_offset()
        throws SelectTypeException
    {
        // Throws for every receiver except IMCoordinated_universal_time_offset, whose override
        // returns the stored value instead of reaching this line.
        throw new SelectTypeException(this);
    }

    public boolean isCoordinated_universal_time_offset()
    {
        return false;
    }

    public static class IMCoordinated_universal_time_offset extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Coordinated_universal_time_offset value;
        /**
         * Accepts the Coordinated_universal_time_offset to wrap. A null argument is kept, so the
         * predicate stays true while the getter yields null.
         */
        public IMCoordinated_universal_time_offset(com.taldenor.schemas.structural_frame_schema.Coordinated_universal_time_offset value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Coordinated_universal_time_offset
            getCoordinated_universal_time_offset()
        {
            return value;
        }
        public boolean isCoordinated_universal_time_offset() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELCoordinated_universal_time_offset; }
    }

    /**
     * SEL constant for the Date variant. Date here is the type from this package, as the fully
     * qualified field type in IMDate shows, not a library class.
     */
    public static final Selection SELDate =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDate.class, new String[] { });

    public Date getDate()
        throws SelectTypeException
    {
        // Failure path for getDate(). An IMDate_and_time receiver reaches this line, because it
        // overrides only getDate_and_time.
        throw new SelectTypeException(this);
    }

    public boolean isDate()
    {
        return false;
    }

    public static class IMDate extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Date value;
        public IMDate(com.taldenor.schemas.structural_frame_schema.Date value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Date
            getDate()
        {
            return value;
        }
        public boolean isDate() { return true; }
        /**
         * Returns the shared SELDate rather than building a new Selection on each call.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELDate; }
    }

    /**
     * Selection constant for Date_and_time. It is distinct from SELDate, so the two date-related
     * variants can be told apart by identity.
     */
    public static final Selection SELDate_and_time =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDate_and_time.class, new String[] { });

    public Date_and_time getDate_and_time()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default. A caller holding an unknown variant can test this before calling
     * getDate_and_time() and so avoid the exception.
     */
    public boolean isDate_and_time()
    {
        return false;
    }

    public static class IMDate_and_time extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Date_and_time value;
        /**
         * Wraps the given Date_and_time in a new variant object. Two wrappers around the same
         * value are still two separate objects with the same selection.
         */
        public IMDate_and_time(com.taldenor.schemas.structural_frame_schema.Date_and_time value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Date_and_time
            getDate_and_time()
        {
            return value;
        }
        public boolean isDate_and_time() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDate_and_time; }
    }

    /**
     * Descriptor for the Derived_unit variant, with IMDerived_unit.class and an empty path.
     */
    public static final Selection SELDerived_unit =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDerived_unit.class, new String[] { });

    public Derived_unit getDerived_unit()
        throws SelectTypeException
    {
        // Throws on every variant but IMDerived_unit. IMDerived_unit_element, for example, does
        // not override getDerived_unit and so lands here.
        throw new SelectTypeException(this);
    }

    public boolean isDerived_unit()
    {
        return false;
    }

    public static class IMDerived_unit extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Derived_unit value;
        public IMDerived_unit(com.taldenor.schemas.structural_frame_schema.Derived_unit value)
        {
            this.value = value;
        }
        /**
         * Overrides the base getter and hands back the wrapped Derived_unit reference unchanged.
         */
        public com.taldenor.schemas.structural_frame_schema.Derived_unit
            getDerived_unit()
        {
            return value;
        }
        public boolean isDerived_unit() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDerived_unit; }
    }

    /**
     * Selection constant for Derived_unit_element, kept separate from SELDerived_unit.
     */
    public static final Selection SELDerived_unit_element =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDerived_unit_element.class, new String[] { });

    public Derived_unit_element getDerived_unit_element()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Predicate for the Derived_unit_element variant. It is false everywhere except in
     * IMDerived_unit_element, so an IMDerived_unit answers false here.
     */
    public boolean isDerived_unit_element()
    {
        return false;
    }

    public static class IMDerived_unit_element extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Derived_unit_element value;
        public IMDerived_unit_element(com.taldenor.schemas.structural_frame_schema.Derived_unit_element value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Derived_unit_element
            getDerived_unit_element()
        {
            return value;
        }
        public boolean isDerived_unit_element() { return true; }
        /**
         * Returns the static SELDerived_unit_element, identical for every IMDerived_unit_element
         * instance.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELDerived_unit_element; }
    }

    /**
     * Constant naming IMDescription_attribute.class as the carrier for the Description_attribute
     * alternative, with an empty path.
     */
    public static final Selection SELDescription_attribute =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDescription_attribute.class, new String[] { });

    public Description_attribute getDescription_attribute()
        throws SelectTypeException
    {
        // The receiver is passed to SelectTypeException, so a caller catching the failure can see
        // which variant was actually held.
        throw new SelectTypeException(this);
    }

    public boolean isDescription_attribute()
    {
        return false;
    }

    /**
     * Variant for Description_attribute. It adds one final field and overrides three methods,
     * leaving every other getter throwing and every other predicate false.
     */
    public static class IMDescription_attribute extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Description_attribute value;
        public IMDescription_attribute(com.taldenor.schemas.structural_frame_schema.Description_attribute value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Description_attribute
            getDescription_attribute()
        {
            return value;
        }
        public boolean isDescription_attribute() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDescription_attribute; }
    }

    /**
     * Selection for Dimensional_exponents, built with an empty path like the rest.
     */
    public static final Selection SELDimensional_exponents =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDimensional_exponents.class, new String[] { });

    /**
     * Returns a Dimensional_exponents only where overridden. In this base class it can only throw.
     */
    public Dimensional_exponents getDimensional_exponents()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isDimensional_exponents()
    {
        return false;
    }

    public static class IMDimensional_exponents extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Dimensional_exponents value;
        /**
         * Keeps the given Dimensional_exponents reference. Nothing here validates it or makes a
         * copy.
         */
        public IMDimensional_exponents(com.taldenor.schemas.structural_frame_schema.Dimensional_exponents value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Dimensional_exponents
            getDimensional_exponents()
        {
            return value;
        }
        public boolean isDimensional_exponents() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDimensional_exponents; }
    }

    /**
     * SEL constant for the Document variant, returned by IMDocument.selection() on every instance.
     */
    public static final Selection SELDocument =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDocument.class, new String[] { });

    public Document getDocument()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Answers false. IMDocument answers true, while IMDocument_type and the other Document_
     * variants keep this false because they override their own predicates.
     */
    public boolean isDocument()
    {
        return false;
    }

    /**
     * Holds a Document value, and getDocument() on this class is the non-throwing path.
     */
    public static class IMDocument extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Document value;
        public IMDocument(com.taldenor.schemas.structural_frame_schema.Document value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Document
            getDocument()
        {
            return value;
        }
        public boolean isDocument() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDocument; }
    }

    /**
     * Constant for the Document_type alternative. It differs from SELDocument, so selection()
     * separates the two.
     */
    public static final Selection SELDocument_type =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDocument_type.class, new String[] { });

    public Document_type getDocument_type()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMDocument_type. An IMDocument receiver fails here too,
        // even though both relate to Document.
        throw new SelectTypeException(this);
    }

    public boolean isDocument_type()
    {
        return false;
    }

    public static class IMDocument_type extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Document_type value;
        public IMDocument_type(com.taldenor.schemas.structural_frame_schema.Document_type value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Document_type
            getDocument_type()
        {
            return value;
        }
        public boolean isDocument_type() { return true; }
        /**
         * Every IMDocument_type returns this one SELDocument_type object.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELDocument_type; }
    }

    /**
     * Selection constant for Document_relationship, pairing IMDocument_relationship.class with an
     * empty path.
     */
    public static final Selection SELDocument_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDocument_relationship.class, new String[] { });

    public Document_relationship getDocument_relationship()
        throws SelectTypeException
    {
        // Failure path shared by every variant except IMDocument_relationship whenever
        // getDocument_relationship() is called.
        throw new SelectTypeException(this);
    }

    public boolean isDocument_relationship()
    {
        return false;
    }

    public static class IMDocument_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Document_relationship value;
        /**
         * Creates the variant from a Document_relationship. The alternative is fixed by this
         * class, not by anything in the argument.
         */
        public IMDocument_relationship(com.taldenor.schemas.structural_frame_schema.Document_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Document_relationship
            getDocument_relationship()
        {
            return value;
        }
        public boolean isDocument_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDocument_relationship; }
    }

    /**
     * Descriptor for Document_representation_type, returned by
     * IMDocument_representation_type.selection().
     */
    public static final Selection SELDocument_representation_type =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDocument_representation_type.class, new String[] { });

    public Document_representation_type getDocument_representation_type()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate, false. Call it before getDocument_representation_type() when the held
     * variant is not known in advance.
     */
    public boolean isDocument_representation_type()
    {
        return false;
    }

    public static class IMDocument_representation_type extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Document_representation_type value;
        public IMDocument_representation_type(com.taldenor.schemas.structural_frame_schema.Document_representation_type value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Document_representation_type exactly as given to the constructor.
         */
        public com.taldenor.schemas.structural_frame_schema.Document_representation_type
            getDocument_representation_type()
        {
            return value;
        }
        public boolean isDocument_representation_type() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDocument_representation_type; }
    }

    /**
     * Constant for the Document_usage_constraint variant, initialized with the other SEL fields in
     * declaration order when the class initializes.
     */
    public static final Selection SELDocument_usage_constraint =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDocument_usage_constraint.class, new String[] { });

    public Document_usage_constraint getDocument_usage_constraint()
        throws SelectTypeException
    {
        // Throws for receivers other than IMDocument_usage_constraint, and the exception carries
        // the receiver.
        throw new SelectTypeException(this);
    }

    public boolean isDocument_usage_constraint()
    {
        return false;
    }

    public static class IMDocument_usage_constraint extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        /**
         * Final field holding the Document_usage_constraint, set only by the constructor.
         */
        private final com.taldenor.schemas.structural_frame_schema.Document_usage_constraint value;
        public IMDocument_usage_constraint(com.taldenor.schemas.structural_frame_schema.Document_usage_constraint value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Document_usage_constraint
            getDocument_usage_constraint()
        {
            return value;
        }
        public boolean isDocument_usage_constraint() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDocument_usage_constraint; }
    }

    /**
     * Selection constant for Founded_item, pairing IMFounded_item.class with an empty path.
     */
    public static final Selection SELFounded_item =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMFounded_item.class, new String[] { });

    /**
     * Unwrapping getter for Founded_item. From the base class it never returns normally.
     */
    public Founded_item getFounded_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isFounded_item()
    {
        return false;
    }

    public static class IMFounded_item extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Founded_item value;
        public IMFounded_item(com.taldenor.schemas.structural_frame_schema.Founded_item value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Founded_item
            getFounded_item()
        {
            return value;
        }
        public boolean isFounded_item() { return true; }
        /**
         * Returns SELFounded_item, so selection() == SELFounded_item holds for every
         * IMFounded_item instance.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELFounded_item; }
    }

    /**
     * Descriptor for the Functionally_defined_transformation variant, built with an empty path.
     */
    public static final Selection SELFunctionally_defined_transformation =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMFunctionally_defined_transformation.class, new String[] { });

    public Functionally_defined_transformation getFunctionally_defined_transformation()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless overridden. IMItem_defined_transformation, despite its similar name, does not
     * override this and so returns false.
     */
    public boolean isFunctionally_defined_transformation()
    {
        return false;
    }

    public static class IMFunctionally_defined_transformation extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Functionally_defined_transformation value;
        /**
         * Accepts the Functionally_defined_transformation to hold. Null is stored as given.
         */
        public IMFunctionally_defined_transformation(com.taldenor.schemas.structural_frame_schema.Functionally_defined_transformation value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Functionally_defined_transformation
            getFunctionally_defined_transformation()
        {
            return value;
        }
        public boolean isFunctionally_defined_transformation() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELFunctionally_defined_transformation; }
    }

    /**
     * SEL constant for the Group variant. SELGroup_assignment and SELGroup_relationship are
     * separate objects for separate variants.
     */
    public static final Selection SELGroup =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMGroup.class, new String[] { });

    public Group getGroup()
        throws SelectTypeException
    {
        // Throws on every variant but IMGroup. An IMGroup_assignment asked for getGroup() fails
        // here.
        throw new SelectTypeException(this);
    }

    public boolean isGroup()
    {
        return false;
    }

    /**
     * Variant holding a Group. Among the predicates declared here, it answers true only to
     * isGroup.
     */
    public static class IMGroup extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Group value;
        public IMGroup(com.taldenor.schemas.structural_frame_schema.Group value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Group
            getGroup()
        {
            return value;
        }
        public boolean isGroup() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELGroup; }
    }

    /**
     * Constant for Group_assignment, built from IMGroup_assignment.class and an empty path.
     */
    public static final Selection SELGroup_assignment =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMGroup_assignment.class, new String[] { });

    public Group_assignment getGroup_assignment()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Predicate is false by default, and IMGroup_assignment is the nested class that returns true.
     */
    public boolean isGroup_assignment()
    {
        return false;
    }

    public static class IMGroup_assignment extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Group_assignment value;
        public IMGroup_assignment(com.taldenor.schemas.structural_frame_schema.Group_assignment value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Group_assignment
            getGroup_assignment()
        {
            return value;
        }
        public boolean isGroup_assignment() { return true; }
        /**
         * Returns the shared SELGroup_assignment rather than a new Selection.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELGroup_assignment; }
    }

    /**
     * Selection for the Group_relationship alternative.
     */
    public static final Selection SELGroup_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMGroup_relationship.class, new String[] { });

    public Group_relationship getGroup_relationship()
        throws SelectTypeException
    {
        // Default failure for getGroup_relationship(). Only the IMGroup_relationship override
        // returns a value.
        throw new SelectTypeException(this);
    }

    public boolean isGroup_relationship()
    {
        return false;
    }

    public static class IMGroup_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Group_relationship value;
        /**
         * Wraps a Group_relationship in a final field, so it cannot be replaced later.
         */
        public IMGroup_relationship(com.taldenor.schemas.structural_frame_schema.Group_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Group_relationship
            getGroup_relationship()
        {
            return value;
        }
        public boolean isGroup_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELGroup_relationship; }
    }

    /**
     * Descriptor for Id_attribute, with IMId_attribute.class as the carrier class.
     */
    public static final Selection SELId_attribute =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMId_attribute.class, new String[] { });

    public Id_attribute getId_attribute()
        throws SelectTypeException
    {
        // Throws with the receiver attached. For an IMName_attribute receiver, getId_attribute()
        // fails on this line.
        throw new SelectTypeException(this);
    }

    public boolean isId_attribute()
    {
        return false;
    }

    public static class IMId_attribute extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Id_attribute value;
        public IMId_attribute(com.taldenor.schemas.structural_frame_schema.Id_attribute value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Id_attribute reference as given to the constructor.
         */
        public com.taldenor.schemas.structural_frame_schema.Id_attribute
            getId_attribute()
        {
            return value;
        }
        public boolean isId_attribute() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELId_attribute; }
    }

    /**
     * Selection constant for Item_defined_transformation, distinct from
     * SELFunctionally_defined_transformation.
     */
    public static final Selection SELItem_defined_transformation =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_defined_transformation.class, new String[] { });

    public Item_defined_transformation getItem_defined_transformation()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False in the base. A caller holding either transformation variant needs both predicates to
     * tell them apart.
     */
    public boolean isItem_defined_transformation()
    {
        return false;
    }

    public static class IMItem_defined_transformation extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_defined_transformation value;
        public IMItem_defined_transformation(com.taldenor.schemas.structural_frame_schema.Item_defined_transformation value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Item_defined_transformation
            getItem_defined_transformation()
        {
            return value;
        }
        public boolean isItem_defined_transformation() { return true; }
        /**
         * Returns the static SELItem_defined_transformation shared by all instances of this
         * variant.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_defined_transformation; }
    }

    /**
     * Constant for the Local_time variant. Local_time is this package's type, as the field
     * declaration in IMLocal_time shows.
     */
    public static final Selection SELLocal_time =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLocal_time.class, new String[] { });

    public Local_time getLocal_time()
        throws SelectTypeException
    {
        // Failure path for getLocal_time() on every variant except IMLocal_time.
        throw new SelectTypeException(this);
    }

    public boolean isLocal_time()
    {
        return false;
    }

    public static class IMLocal_time extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Local_time value;
        /**
         * Stores the Local_time argument. Its contents are not checked here.
         */
        public IMLocal_time(com.taldenor.schemas.structural_frame_schema.Local_time value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Local_time
            getLocal_time()
        {
            return value;
        }
        public boolean isLocal_time() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELLocal_time; }
    }

    /**
     * Descriptor for the Measure_qualification variant, with an empty path array.
     */
    public static final Selection SELMeasure_qualification =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMMeasure_qualification.class, new String[] { });

    public Measure_qualification getMeasure_qualification()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base answer is false, overridden to true in IMMeasure_qualification.
     */
    public boolean isMeasure_qualification()
    {
        return false;
    }

    /**
     * Variant wrapping a Measure_qualification. getMeasure_with_unit() on it still throws, since
     * it overrides only getMeasure_qualification.
     */
    public static class IMMeasure_qualification extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Measure_qualification value;
        public IMMeasure_qualification(com.taldenor.schemas.structural_frame_schema.Measure_qualification value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Measure_qualification
            getMeasure_qualification()
        {
            return value;
        }
        public boolean isMeasure_qualification() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELMeasure_qualification; }
    }

    /**
     * Selection for Measure_with_unit. SELCurrency_measure_with_unit is a separate constant for a
     * separate variant.
     */
    public static final Selection SELMeasure_with_unit =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMMeasure_with_unit.class, new String[] { });

    public Measure_with_unit getMeasure_with_unit()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMMeasure_with_unit. An IMCurrency_measure_with_unit also
        // throws here, because it overrides a different getter.
        throw new SelectTypeException(this);
    }

    public boolean isMeasure_with_unit()
    {
        return false;
    }

    public static class IMMeasure_with_unit extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Measure_with_unit value;
        public IMMeasure_with_unit(com.taldenor.schemas.structural_frame_schema.Measure_with_unit value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Measure_with_unit
            getMeasure_with_unit()
        {
            return value;
        }
        /**
         * Returns true, the only predicate among those declared here that IMMeasure_with_unit
         * answers affirmatively.
         */
        public boolean isMeasure_with_unit() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELMeasure_with_unit; }
    }

    /**
     * Constant for the Name_attribute alternative, pairing IMName_attribute.class with an empty
     * path.
     */
    public static final Selection SELName_attribute =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMName_attribute.class, new String[] { });

    /**
     * Base getter for Name_attribute. It has nothing to return, so it always throws
     * SelectTypeException.
     */
    public Name_attribute getName_attribute()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isName_attribute()
    {
        return false;
    }

    public static class IMName_attribute extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Name_attribute value;
        public IMName_attribute(com.taldenor.schemas.structural_frame_schema.Name_attribute value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Name_attribute
            getName_attribute()
        {
            return value;
        }
        public boolean isName_attribute() { return true; }
        /**
         * All IMName_attribute instances report this same SELName_attribute object.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELName_attribute; }
    }

    /**
     * Selection constant for Named_unit, separate from SELDerived_unit.
     */
    public static final Selection SELNamed_unit =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMNamed_unit.class, new String[] { });

    public Named_unit getNamed_unit()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default. Test it before unwrapping, since getNamed_unit() throws on any other
     * variant.
     */
    public boolean isNamed_unit()
    {
        return false;
    }

    public static class IMNamed_unit extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Named_unit value;
        /**
         * Keeps the Named_unit reference as given, including null.
         */
        public IMNamed_unit(com.taldenor.schemas.structural_frame_schema.Named_unit value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Named_unit
            getNamed_unit()
        {
            return value;
        }
        public boolean isNamed_unit() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELNamed_unit; }
    }

    /**
     * Descriptor for the Object_role variant.
     */
    public static final Selection SELObject_role =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMObject_role.class, new String[] { });

    public Object_role getObject_role()
        throws SelectTypeException
    {
        // Mismatch failure. For example, an IMRole_association asked for getObject_role() throws
        // here with that IMRole_association attached.
        throw new SelectTypeException(this);
    }

    public boolean isObject_role()
    {
        return false;
    }

    public static class IMObject_role extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Object_role value;
        public IMObject_role(com.taldenor.schemas.structural_frame_schema.Object_role value)
        {
            this.value = value;
        }
        /**
         * Returns the wrapped Object_role stored by the constructor.
         */
        public com.taldenor.schemas.structural_frame_schema.Object_role
            getObject_role()
        {
            return value;
        }
        public boolean isObject_role() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELObject_role; }
    }

    /**
     * SEL constant for Organization. Organization_relationship, Person_and_organization and
     * Project_organization each have their own constant.
     */
    public static final Selection SELOrganization =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMOrganization.class, new String[] { });

    public Organization getOrganization()
        throws SelectTypeException
    {
        // Throws for every variant except IMOrganization.
        throw new SelectTypeException(this);
    }

    public boolean isOrganization()
    {
        return false;
    }

    /**
     * Holds an Organization. On it, isOrganization() is true while isPerson_and_organization()
     * stays false.
     */
    public static class IMOrganization extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Organization value;
        public IMOrganization(com.taldenor.schemas.structural_frame_schema.Organization value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Organization
            getOrganization()
        {
            return value;
        }
        public boolean isOrganization() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELOrganization; }
    }

    /**
     * Selection for Organization_relationship, built with an empty path.
     */
    public static final Selection SELOrganization_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMOrganization_relationship.class, new String[] { });

    public Organization_relationship getOrganization_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMOrganization_relationship overrides it to true.
     */
    public boolean isOrganization_relationship()
    {
        return false;
    }

    public static class IMOrganization_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Organization_relationship value;
        public IMOrganization_relationship(com.taldenor.schemas.structural_frame_schema.Organization_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Organization_relationship
            getOrganization_relationship()
        {
            return value;
        }
        public boolean isOrganization_relationship() { return true; }
        /**
         * Returns the shared SELOrganization_relationship constant.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELOrganization_relationship; }
    }

    /**
     * Constant for the Person variant, pairing IMPerson.class with an empty path.
     */
    public static final Selection SELPerson =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMPerson.class, new String[] { });

    public Person getPerson()
        throws SelectTypeException
    {
        // Failure path for getPerson(). An IMPerson_and_organization receiver reaches it, since
        // that variant overrides a different getter.
        throw new SelectTypeException(this);
    }

    public boolean isPerson()
    {
        return false;
    }

    public static class IMPerson extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Person value;
        /**
         * Wraps the given Person, storing the reference without checks.
         */
        public IMPerson(com.taldenor.schemas.structural_frame_schema.Person value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Person
            getPerson()
        {
            return value;
        }
        public boolean isPerson() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELPerson; }
    }

    /**
     * Selection constant for Person_and_organization, separate from both SELPerson and
     * SELOrganization.
     */
    public static final Selection SELPerson_and_organization =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMPerson_and_organization.class, new String[] { });

    public Person_and_organization getPerson_and_organization()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False from the base. Among the nested classes it is true only in IMPerson_and_organization.
     */
    public boolean isPerson_and_organization()
    {
        return false;
    }

    public static class IMPerson_and_organization extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Person_and_organization value;
        public IMPerson_and_organization(com.taldenor.schemas.structural_frame_schema.Person_and_organization value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Person_and_organization directly instead of throwing.
         */
        public com.taldenor.schemas.structural_frame_schema.Person_and_organization
            getPerson_and_organization()
        {
            return value;
        }
        public boolean isPerson_and_organization() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELPerson_and_organization; }
    }

    /**
     * Descriptor for the Person_and_organization_role alternative.
     */
    public static final Selection SELPerson_and_organization_role =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMPerson_and_organization_role.class, new String[] { });

    public Person_and_organization_role getPerson_and_organization_role()
        throws SelectTypeException
    {
        // Throws with the receiver attached on every variant except
        // IMPerson_and_organization_role.
        throw new SelectTypeException(this);
    }

    public boolean isPerson_and_organization_role()
    {
        return false;
    }

    /**
     * Variant for Person_and_organization_role. Like every IM class here, it is public and
     * non-final, with a public constructor.
     */
    public static class IMPerson_and_organization_role extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Person_and_organization_role value;
        public IMPerson_and_organization_role(com.taldenor.schemas.structural_frame_schema.Person_and_organization_role value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Person_and_organization_role
            getPerson_and_organization_role()
        {
            return value;
        }
        public boolean isPerson_and_organization_role() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELPerson_and_organization_role; }
    }

    /**
     * SEL constant for Representation. The four Representation_ variants that follow each have
     * their own constant.
     */
    public static final Selection SELRepresentation =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRepresentation.class, new String[] { });

    public Representation getRepresentation()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMRepresentation. An IMRepresentation_item, for example,
        // fails here.
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation()
    {
        return false;
    }

    public static class IMRepresentation extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Representation value;
        public IMRepresentation(com.taldenor.schemas.structural_frame_schema.Representation value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Representation
            getRepresentation()
        {
            return value;
        }
        public boolean isRepresentation() { return true; }
        /**
         * Returns SELRepresentation, the same object across all IMRepresentation instances.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELRepresentation; }
    }

    /**
     * Selection for Representation_context, built from IMRepresentation_context.class and an empty
     * path.
     */
    public static final Selection SELRepresentation_context =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRepresentation_context.class, new String[] { });

    public Representation_context getRepresentation_context()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate, false, overridden to true by IMRepresentation_context.
     */
    public boolean isRepresentation_context()
    {
        return false;
    }

    public static class IMRepresentation_context extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Representation_context value;
        /**
         * Takes the Representation_context to hold. The field is final, so the value cannot be
         * replaced afterwards.
         */
        public IMRepresentation_context(com.taldenor.schemas.structural_frame_schema.Representation_context value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Representation_context
            getRepresentation_context()
        {
            return value;
        }
        public boolean isRepresentation_context() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRepresentation_context; }
    }

    /**
     * Constant for the Representation_item variant.
     */
    public static final Selection SELRepresentation_item =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRepresentation_item.class, new String[] { });

    /**
     * Unwrapping getter for Representation_item. In the base class it can only throw
     * SelectTypeException.
     */
    public Representation_item getRepresentation_item()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_item()
    {
        return false;
    }

    public static class IMRepresentation_item extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Representation_item value;
        public IMRepresentation_item(com.taldenor.schemas.structural_frame_schema.Representation_item value)
        {
            this.value = value;
        }
        /**
         * Override that returns the wrapped Representation_item.
         */
        public com.taldenor.schemas.structural_frame_schema.Representation_item
            getRepresentation_item()
        {
            return value;
        }
        public boolean isRepresentation_item() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRepresentation_item; }
    }

    /**
     * Descriptor for Representation_map, with IMRepresentation_map.class as the carrier.
     */
    public static final Selection SELRepresentation_map =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRepresentation_map.class, new String[] { });

    public Representation_map getRepresentation_map()
        throws SelectTypeException
    {
        // Failure path for getRepresentation_map() on every other variant.
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation_map()
    {
        return false;
    }

    public static class IMRepresentation_map extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Representation_map value;
        public IMRepresentation_map(com.taldenor.schemas.structural_frame_schema.Representation_map value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Representation_map
            getRepresentation_map()
        {
            return value;
        }
        public boolean isRepresentation_map() { return true; }
        /**
         * Returns the shared SELRepresentation_map without allocating anything on each call.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELRepresentation_map; }
    }

    /**
     * Selection constant for Representation_relationship.
     */
    public static final Selection SELRepresentation_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRepresentation_relationship.class, new String[] { });

    public Representation_relationship getRepresentation_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False in the base. A caller that gets true here can call getRepresentation_relationship()
     * without risking the exception.
     */
    public boolean isRepresentation_relationship()
    {
        return false;
    }

    public static class IMRepresentation_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Representation_relationship value;
        /**
         * Stores the Representation_relationship argument as given.
         */
        public IMRepresentation_relationship(com.taldenor.schemas.structural_frame_schema.Representation_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Representation_relationship
            getRepresentation_relationship()
        {
            return value;
        }
        public boolean isRepresentation_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRepresentation_relationship; }
    }

    /**
     * Constant for the Role_association variant, distinct from SELObject_role.
     */
    public static final Selection SELRole_association =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRole_association.class, new String[] { });

    public Role_association getRole_association()
        throws SelectTypeException
    {
        // Throws for every receiver except IMRole_association, and the exception carries that
        // receiver.
        throw new SelectTypeException(this);
    }

    public boolean isRole_association()
    {
        return false;
    }

    /**
     * Variant holding a Role_association. Every getter other than getRole_association still throws
     * through the base.
     */
    public static class IMRole_association extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Role_association value;
        public IMRole_association(com.taldenor.schemas.structural_frame_schema.Role_association value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Role_association
            getRole_association()
        {
            return value;
        }
        public boolean isRole_association() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRole_association; }
    }

    /**
     * Descriptor for Surface_patch, pairing IMSurface_patch.class with an empty path.
     */
    public static final Selection SELSurface_patch =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMSurface_patch.class, new String[] { });

    public Surface_patch getSurface_patch()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default is false, overridden to true only in IMSurface_patch.
     */
    public boolean isSurface_patch()
    {
        return false;
    }

    public static class IMSurface_patch extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Surface_patch value;
        public IMSurface_patch(com.taldenor.schemas.structural_frame_schema.Surface_patch value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Surface_patch
            getSurface_patch()
        {
            return value;
        }
        public boolean isSurface_patch() { return true; }
        /**
         * Returns SELSurface_patch for every IMSurface_patch instance.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELSurface_patch; }
    }

    /**
     * Selection constant for Precision_qualifier. Type_qualifier and Uncertainty_qualifier follow
     * with their own constants.
     */
    public static final Selection SELPrecision_qualifier =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMPrecision_qualifier.class, new String[] { });

    public Precision_qualifier getPrecision_qualifier()
        throws SelectTypeException
    {
        // Throws on every variant but IMPrecision_qualifier. An IMType_qualifier asked for
        // getPrecision_qualifier() fails here.
        throw new SelectTypeException(this);
    }

    public boolean isPrecision_qualifier()
    {
        return false;
    }

    public static class IMPrecision_qualifier extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Precision_qualifier value;
        /**
         * Keeps the Precision_qualifier reference unchecked, so null is allowed.
         */
        public IMPrecision_qualifier(com.taldenor.schemas.structural_frame_schema.Precision_qualifier value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Precision_qualifier
            getPrecision_qualifier()
        {
            return value;
        }
        public boolean isPrecision_qualifier() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELPrecision_qualifier; }
    }

    /**
     * Constant for the Type_qualifier alternative.
     */
    public static final Selection SELType_qualifier =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMType_qualifier.class, new String[] { });

    public Type_qualifier getType_qualifier()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMType_qualifier overrides it.
     */
    public boolean isType_qualifier()
    {
        return false;
    }

    public static class IMType_qualifier extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Type_qualifier value;
        public IMType_qualifier(com.taldenor.schemas.structural_frame_schema.Type_qualifier value)
        {
            this.value = value;
        }
        /**
         * Returns the wrapped Type_qualifier set at construction.
         */
        public com.taldenor.schemas.structural_frame_schema.Type_qualifier
            getType_qualifier()
        {
            return value;
        }
        public boolean isType_qualifier() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELType_qualifier; }
    }

    /**
     * Descriptor for Uncertainty_qualifier, built with an empty path.
     */
    public static final Selection SELUncertainty_qualifier =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMUncertainty_qualifier.class, new String[] { });

    public Uncertainty_qualifier getUncertainty_qualifier()
        throws SelectTypeException
    {
        // Failure path for getUncertainty_qualifier() on every variant other than
        // IMUncertainty_qualifier.
        throw new SelectTypeException(this);
    }

    public boolean isUncertainty_qualifier()
    {
        return false;
    }

    public static class IMUncertainty_qualifier extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier value;
        public IMUncertainty_qualifier(com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Uncertainty_qualifier
            getUncertainty_qualifier()
        {
            return value;
        }
        public boolean isUncertainty_qualifier() { return true; }
        /**
         * Returns the shared SELUncertainty_qualifier.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELUncertainty_qualifier; }
    }

    /**
     * Selection for Versioned_action_request, separate from SELAction and its related constants.
     */
    public static final Selection SELVersioned_action_request =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMVersioned_action_request.class, new String[] { });

    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default, and IMVersioned_action_request returns true.
     */
    public boolean isVersioned_action_request()
    {
        return false;
    }

    /**
     * Variant for Versioned_action_request. isAction() on it returns false, because it overrides
     * only its own predicate.
     */
    public static class IMVersioned_action_request extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Versioned_action_request value;
        public IMVersioned_action_request(com.taldenor.schemas.structural_frame_schema.Versioned_action_request value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Versioned_action_request
            getVersioned_action_request()
        {
            return value;
        }
        public boolean isVersioned_action_request() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELVersioned_action_request; }
    }

    /**
     * Constant for the Analysis_method variant, distinct from SELAction_method.
     */
    public static final Selection SELAnalysis_method =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAnalysis_method.class, new String[] { });

    public Analysis_method getAnalysis_method()
        throws SelectTypeException
    {
        // Throws with the receiver attached. An IMAction_method asked for getAnalysis_method()
        // fails on this line.
        throw new SelectTypeException(this);
    }

    public boolean isAnalysis_method()
    {
        return false;
    }

    public static class IMAnalysis_method extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Analysis_method value;
        public IMAnalysis_method(com.taldenor.schemas.structural_frame_schema.Analysis_method value)
        {
            // Stores the Analysis_method without checking it for null.
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Analysis_method
            getAnalysis_method()
        {
            return value;
        }
        public boolean isAnalysis_method() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAnalysis_method; }
    }

    /**
     * Descriptor for Boundary_condition, with IMBoundary_condition.class and an empty path.
     */
    public static final Selection SELBoundary_condition =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMBoundary_condition.class, new String[] { });

    /**
     * Base getter for Boundary_condition. It never returns normally here.
     */
    public Boundary_condition getBoundary_condition()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isBoundary_condition()
    {
        return false;
    }

    public static class IMBoundary_condition extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Boundary_condition value;
        public IMBoundary_condition(com.taldenor.schemas.structural_frame_schema.Boundary_condition value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Boundary_condition
            getBoundary_condition()
        {
            return value;
        }
        public boolean isBoundary_condition() { return true; }
        /**
         * Every IMBoundary_condition reports this one SELBoundary_condition object.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELBoundary_condition; }
    }

    /**
     * Selection constant for Element_eccentricity, separate from SELElement.
     */
    public static final Selection SELElement_eccentricity =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMElement_eccentricity.class, new String[] { });

    public Element_eccentricity getElement_eccentricity()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMElement_eccentricity.
     */
    public boolean isElement_eccentricity()
    {
        return false;
    }

    public static class IMElement_eccentricity extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Element_eccentricity value;
        public IMElement_eccentricity(com.taldenor.schemas.structural_frame_schema.Element_eccentricity value)
        {
            this.value = value;
        }
        /**
         * Override that returns the stored Element_eccentricity.
         */
        public com.taldenor.schemas.structural_frame_schema.Element_eccentricity
            getElement_eccentricity()
        {
            return value;
        }
        public boolean isElement_eccentricity() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELElement_eccentricity; }
    }

    /**
     * Constant for Element_node_connectivity.
     */
    public static final Selection SELElement_node_connectivity =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMElement_node_connectivity.class, new String[] { });

    public Element_node_connectivity getElement_node_connectivity()
        throws SelectTypeException
    {
        // Throws for every variant except IMElement_node_connectivity. IMNode, for instance, fails
        // here.
        throw new SelectTypeException(this);
    }

    public boolean isElement_node_connectivity()
    {
        return false;
    }

    public static class IMElement_node_connectivity extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Element_node_connectivity value;
        /**
         * Wraps the given Element_node_connectivity in a variant whose alternative is fixed.
         */
        public IMElement_node_connectivity(com.taldenor.schemas.structural_frame_schema.Element_node_connectivity value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Element_node_connectivity
            getElement_node_connectivity()
        {
            return value;
        }
        public boolean isElement_node_connectivity() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELElement_node_connectivity; }
    }

    /**
     * Descriptor for the Analysis_model variant. The mapping and relationship variants follow with
     * their own constants.
     */
    public static final Selection SELAnalysis_model =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAnalysis_model.class, new String[] { });

    public Analysis_model getAnalysis_model()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMAnalysis_model returns true.
     */
    public boolean isAnalysis_model()
    {
        return false;
    }

    public static class IMAnalysis_model extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Analysis_model value;
        public IMAnalysis_model(com.taldenor.schemas.structural_frame_schema.Analysis_model value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Analysis_model
            getAnalysis_model()
        {
            return value;
        }
        public boolean isAnalysis_model() { return true; }
        /**
         * Returns the shared SELAnalysis_model constant.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELAnalysis_model; }
    }

    /**
     * Selection constant for Analysis_model_mapping.
     */
    public static final Selection SELAnalysis_model_mapping =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAnalysis_model_mapping.class, new String[] { });

    public Analysis_model_mapping getAnalysis_model_mapping()
        throws SelectTypeException
    {
        // Failure path when getAnalysis_model_mapping() is called on any other variant, such as
        // IMAnalysis_model.
        throw new SelectTypeException(this);
    }

    public boolean isAnalysis_model_mapping()
    {
        return false;
    }

    public static class IMAnalysis_model_mapping extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Analysis_model_mapping value;
        /**
         * Stores the Analysis_model_mapping as given.
         */
        public IMAnalysis_model_mapping(com.taldenor.schemas.structural_frame_schema.Analysis_model_mapping value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Analysis_model_mapping
            getAnalysis_model_mapping()
        {
            return value;
        }
        public boolean isAnalysis_model_mapping() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAnalysis_model_mapping; }
    }

    /**
     * Constant for Analysis_model_relationship, pairing IMAnalysis_model_relationship.class with
     * an empty path.
     */
    public static final Selection SELAnalysis_model_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAnalysis_model_relationship.class, new String[] { });

    public Analysis_model_relationship getAnalysis_model_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default. Among the nested classes, only IMAnalysis_model_relationship overrides it.
     */
    public boolean isAnalysis_model_relationship()
    {
        return false;
    }

    /**
     * Variant holding an Analysis_model_relationship. getAnalysis_model() on it throws.
     */
    public static class IMAnalysis_model_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Analysis_model_relationship value;
        public IMAnalysis_model_relationship(com.taldenor.schemas.structural_frame_schema.Analysis_model_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Analysis_model_relationship
            getAnalysis_model_relationship()
        {
            return value;
        }
        public boolean isAnalysis_model_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAnalysis_model_relationship; }
    }

    /**
     * Selection constant for Element. Element_mapping, Element_eccentricity and
     * Element_node_connectivity each have their own.
     */
    public static final Selection SELElement =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMElement.class, new String[] { });

    public Element getElement()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMElement, so an IMElement_mapping fails here.
        throw new SelectTypeException(this);
    }

    public boolean isElement()
    {
        return false;
    }

    public static class IMElement extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Element value;
        public IMElement(com.taldenor.schemas.structural_frame_schema.Element value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Element
            getElement()
        {
            return value;
        }
        public boolean isElement() { return true; }
        /**
         * Returns SELElement, shared by all IMElement instances.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELElement; }
    }

    /**
     * Descriptor for the Element_mapping alternative.
     */
    public static final Selection SELElement_mapping =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMElement_mapping.class, new String[] { });

    public Element_mapping getElement_mapping()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, overridden to true in IMElement_mapping.
     */
    public boolean isElement_mapping()
    {
        return false;
    }

    public static class IMElement_mapping extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Element_mapping value;
        /**
         * Takes the Element_mapping to wrap and keeps null as given.
         */
        public IMElement_mapping(com.taldenor.schemas.structural_frame_schema.Element_mapping value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Element_mapping
            getElement_mapping()
        {
            return value;
        }
        public boolean isElement_mapping() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELElement_mapping; }
    }

    /**
     * Constant for the Node variant, distinct from SELNode_dependency.
     */
    public static final Selection SELNode =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMNode.class, new String[] { });

    public Node getNode()
        throws SelectTypeException
    {
        // Throws for every receiver except IMNode. An IMNode_dependency fails here.
        throw new SelectTypeException(this);
    }

    public boolean isNode()
    {
        return false;
    }

    public static class IMNode extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Node value;
        public IMNode(com.taldenor.schemas.structural_frame_schema.Node value)
        {
            this.value = value;
        }
        /**
         * Returns the wrapped Node stored at construction.
         */
        public com.taldenor.schemas.structural_frame_schema.Node
            getNode()
        {
            return value;
        }
        public boolean isNode() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELNode; }
    }

    /**
     * Selection constant for Node_dependency.
     */
    public static final Selection SELNode_dependency =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMNode_dependency.class, new String[] { });

    public Node_dependency getNode_dependency()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default, and IMNode_dependency answers true.
     */
    public boolean isNode_dependency()
    {
        return false;
    }

    public static class IMNode_dependency extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Node_dependency value;
        public IMNode_dependency(com.taldenor.schemas.structural_frame_schema.Node_dependency value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Node_dependency
            getNode_dependency()
        {
            return value;
        }
        public boolean isNode_dependency() { return true; }
        /**
         * Returns the shared SELNode_dependency constant.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELNode_dependency; }
    }

    /**
     * Descriptor for the Release variant, with IMRelease.class and an empty path.
     */
    public static final Selection SELRelease =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRelease.class, new String[] { });

    public Release getRelease()
        throws SelectTypeException
    {
        // Failure path for getRelease() on every other variant.
        throw new SelectTypeException(this);
    }

    public boolean isRelease()
    {
        return false;
    }

    /**
     * Variant holding a Release, with only getRelease and isRelease overridden.
     */
    public static class IMRelease extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Release value;
        public IMRelease(com.taldenor.schemas.structural_frame_schema.Release value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Release
            getRelease()
        {
            return value;
        }
        public boolean isRelease() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRelease; }
    }

    /**
     * Constant for Applied_load. The Load-related variants after it each have a separate constant.
     */
    public static final Selection SELApplied_load =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMApplied_load.class, new String[] { });

    public Applied_load getApplied_load()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false. IMApplied_load returns true, while IMLoad does not.
     */
    public boolean isApplied_load()
    {
        return false;
    }

    public static class IMApplied_load extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Applied_load value;
        /**
         * Stores the Applied_load argument without checks.
         */
        public IMApplied_load(com.taldenor.schemas.structural_frame_schema.Applied_load value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Applied_load
            getApplied_load()
        {
            return value;
        }
        public boolean isApplied_load() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELApplied_load; }
    }

    /**
     * Selection for Load_case, separate from SELLoad.
     */
    public static final Selection SELLoad_case =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLoad_case.class, new String[] { });

    public Load_case getLoad_case()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMLoad_case. An IMLoad asked for getLoad_case() fails
        // here.
        throw new SelectTypeException(this);
    }

    public boolean isLoad_case()
    {
        return false;
    }

    public static class IMLoad_case extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Load_case value;
        public IMLoad_case(com.taldenor.schemas.structural_frame_schema.Load_case value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Load_case
            getLoad_case()
        {
            return value;
        }
        public boolean isLoad_case() { return true; }
        /**
         * Returns SELLoad_case for every IMLoad_case.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELLoad_case; }
    }

    /**
     * Descriptor for the Load variant.
     */
    public static final Selection SELLoad =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLoad.class, new String[] { });

    public Load getLoad()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False in the base, and only IMLoad changes it. IMLoad_case and IMApplied_load both return
     * false here.
     */
    public boolean isLoad()
    {
        return false;
    }

    public static class IMLoad extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Load value;
        public IMLoad(com.taldenor.schemas.structural_frame_schema.Load value)
        {
            this.value = value;
        }
        /**
         * Override that returns the stored Load.
         */
        public com.taldenor.schemas.structural_frame_schema.Load
            getLoad()
        {
            return value;
        }
        public boolean isLoad() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELLoad; }
    }

    /**
     * Constant for Loaded_product, pairing IMLoaded_product.class with an empty path.
     */
    public static final Selection SELLoaded_product =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLoaded_product.class, new String[] { });

    public Loaded_product getLoaded_product()
        throws SelectTypeException
    {
        // Failure path for getLoaded_product() on any other variant.
        throw new SelectTypeException(this);
    }

    public boolean isLoaded_product()
    {
        return false;
    }

    public static class IMLoaded_product extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Loaded_product value;
        /**
         * Wraps the given Loaded_product in a final field.
         */
        public IMLoaded_product(com.taldenor.schemas.structural_frame_schema.Loaded_product value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Loaded_product
            getLoaded_product()
        {
            return value;
        }
        public boolean isLoaded_product() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELLoaded_product; }
    }

    /**
     * Selection constant for Loading_combination, distinct from SELLoad_combination_occurrence.
     */
    public static final Selection SELLoading_combination =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLoading_combination.class, new String[] { });

    public Loading_combination getLoading_combination()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMLoading_combination overrides it.
     */
    public boolean isLoading_combination()
    {
        return false;
    }

    public static class IMLoading_combination extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Loading_combination value;
        public IMLoading_combination(com.taldenor.schemas.structural_frame_schema.Loading_combination value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Loading_combination
            getLoading_combination()
        {
            return value;
        }
        public boolean isLoading_combination() { return true; }
        /**
         * Returns the shared SELLoading_combination.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELLoading_combination; }
    }

    /**
     * Descriptor for Load_combination_occurrence.
     */
    public static final Selection SELLoad_combination_occurrence =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLoad_combination_occurrence.class, new String[] { });

    public Load_combination_occurrence getLoad_combination_occurrence()
        throws SelectTypeException
    {
        // Throws for every variant except IMLoad_combination_occurrence, including
        // IMLoading_combination.
        throw new SelectTypeException(this);
    }

    public boolean isLoad_combination_occurrence()
    {
        return false;
    }

    /**
     * Variant holding a Load_combination_occurrence, fixed once constructed.
     */
    public static class IMLoad_combination_occurrence extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Load_combination_occurrence value;
        public IMLoad_combination_occurrence(com.taldenor.schemas.structural_frame_schema.Load_combination_occurrence value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Load_combination_occurrence
            getLoad_combination_occurrence()
        {
            return value;
        }
        public boolean isLoad_combination_occurrence() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELLoad_combination_occurrence; }
    }

    /**
     * Constant for the Physical_action variant, separate from SELAction.
     */
    public static final Selection SELPhysical_action =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMPhysical_action.class, new String[] { });

    public Physical_action getPhysical_action()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMPhysical_action. IMAction still returns false here.
     */
    public boolean isPhysical_action()
    {
        return false;
    }

    public static class IMPhysical_action extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Physical_action value;
        /**
         * Stores the Physical_action reference as given.
         */
        public IMPhysical_action(com.taldenor.schemas.structural_frame_schema.Physical_action value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Physical_action
            getPhysical_action()
        {
            return value;
        }
        public boolean isPhysical_action() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELPhysical_action; }
    }

    /**
     * Selection constant for Analysis_result, distinct from SELAnalysis_results_set.
     */
    public static final Selection SELAnalysis_result =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAnalysis_result.class, new String[] { });

    public Analysis_result getAnalysis_result()
        throws SelectTypeException
    {
        // Throws with the receiver attached. An IMAnalysis_results_set asked for
        // getAnalysis_result() fails here.
        throw new SelectTypeException(this);
    }

    public boolean isAnalysis_result()
    {
        return false;
    }

    public static class IMAnalysis_result extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Analysis_result value;
        public IMAnalysis_result(com.taldenor.schemas.structural_frame_schema.Analysis_result value)
        {
            this.value = value;
        }
        /**
         * Returns the wrapped Analysis_result.
         */
        public com.taldenor.schemas.structural_frame_schema.Analysis_result
            getAnalysis_result()
        {
            return value;
        }
        public boolean isAnalysis_result() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAnalysis_result; }
    }

    /**
     * Descriptor for Analysis_results_set.
     */
    public static final Selection SELAnalysis_results_set =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAnalysis_results_set.class, new String[] { });

    public Analysis_results_set getAnalysis_results_set()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMAnalysis_results_set returns true.
     */
    public boolean isAnalysis_results_set()
    {
        return false;
    }

    public static class IMAnalysis_results_set extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Analysis_results_set value;
        public IMAnalysis_results_set(com.taldenor.schemas.structural_frame_schema.Analysis_results_set value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Analysis_results_set
            getAnalysis_results_set()
        {
            return value;
        }
        public boolean isAnalysis_results_set() { return true; }
        /**
         * Returns SELAnalysis_results_set for every instance.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELAnalysis_results_set; }
    }

    /**
     * Constant for Design_result, pairing IMDesign_result.class with an empty path.
     */
    public static final Selection SELDesign_result =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDesign_result.class, new String[] { });

    /**
     * Base getter for Design_result, which always throws from here.
     */
    public Design_result getDesign_result()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isDesign_result()
    {
        return false;
    }

    public static class IMDesign_result extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Design_result value;
        /**
         * Keeps the Design_result passed in, without rejecting null.
         */
        public IMDesign_result(com.taldenor.schemas.structural_frame_schema.Design_result value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Design_result
            getDesign_result()
        {
            return value;
        }
        public boolean isDesign_result() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDesign_result; }
    }

    /**
     * Selection constant for the Reaction variant.
     */
    public static final Selection SELReaction =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMReaction.class, new String[] { });

    public Reaction getReaction()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default. Among the nested classes, only IMReaction returns true.
     */
    public boolean isReaction()
    {
        return false;
    }

    public static class IMReaction extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Reaction value;
        public IMReaction(com.taldenor.schemas.structural_frame_schema.Reaction value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Reaction
            getReaction()
        {
            return value;
        }
        public boolean isReaction() { return true; }
        /**
         * Returns the shared SELReaction on each call.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELReaction; }
    }

    /**
     * Descriptor for Assembly_design. SELAssembly, SELAssembly_map and SELAssembly_relationship
     * are separate constants.
     */
    public static final Selection SELAssembly_design =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAssembly_design.class, new String[] { });

    public Assembly_design getAssembly_design()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMAssembly_design. IMAssembly, for instance, fails here.
        throw new SelectTypeException(this);
    }

    public boolean isAssembly_design()
    {
        return false;
    }

    /**
     * Variant holding an Assembly_design. getAssembly() on it still throws.
     */
    public static class IMAssembly_design extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Assembly_design value;
        public IMAssembly_design(com.taldenor.schemas.structural_frame_schema.Assembly_design value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Assembly_design
            getAssembly_design()
        {
            return value;
        }
        public boolean isAssembly_design() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAssembly_design; }
    }

    /**
     * Constant for the Assembly_map variant.
     */
    public static final Selection SELAssembly_map =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAssembly_map.class, new String[] { });

    public Assembly_map getAssembly_map()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, overridden in IMAssembly_map.
     */
    public boolean isAssembly_map()
    {
        return false;
    }

    public static class IMAssembly_map extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Assembly_map value;
        public IMAssembly_map(com.taldenor.schemas.structural_frame_schema.Assembly_map value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Assembly_map.
         */
        public com.taldenor.schemas.structural_frame_schema.Assembly_map
            getAssembly_map()
        {
            return value;
        }
        public boolean isAssembly_map() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAssembly_map; }
    }

    /**
     * Selection constant for Assembly_relationship.
     */
    public static final Selection SELAssembly_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAssembly_relationship.class, new String[] { });

    public Assembly_relationship getAssembly_relationship()
        throws SelectTypeException
    {
        // Failure path for getAssembly_relationship() on every other variant.
        throw new SelectTypeException(this);
    }

    public boolean isAssembly_relationship()
    {
        return false;
    }

    public static class IMAssembly_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Assembly_relationship value;
        /**
         * Wraps the Assembly_relationship argument as given.
         */
        public IMAssembly_relationship(com.taldenor.schemas.structural_frame_schema.Assembly_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Assembly_relationship
            getAssembly_relationship()
        {
            return value;
        }
        public boolean isAssembly_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAssembly_relationship; }
    }

    /**
     * Descriptor for Design_criterion, with an empty path.
     */
    public static final Selection SELDesign_criterion =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDesign_criterion.class, new String[] { });

    public Design_criterion getDesign_criterion()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMDesign_criterion.
     */
    public boolean isDesign_criterion()
    {
        return false;
    }

    public static class IMDesign_criterion extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Design_criterion value;
        public IMDesign_criterion(com.taldenor.schemas.structural_frame_schema.Design_criterion value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Design_criterion
            getDesign_criterion()
        {
            return value;
        }
        public boolean isDesign_criterion() { return true; }
        /**
         * Returns the shared SELDesign_criterion.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELDesign_criterion; }
    }

    /**
     * Constant for Design_joint_system, pairing IMDesign_joint_system.class with an empty path.
     */
    public static final Selection SELDesign_joint_system =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDesign_joint_system.class, new String[] { });

    public Design_joint_system getDesign_joint_system()
        throws SelectTypeException
    {
        // Throws for every receiver except IMDesign_joint_system, carrying the receiver.
        throw new SelectTypeException(this);
    }

    public boolean isDesign_joint_system()
    {
        return false;
    }

    /**
     * Variant holding a Design_joint_system, with only its own getter and predicate overridden.
     */
    public static class IMDesign_joint_system extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Design_joint_system value;
        public IMDesign_joint_system(com.taldenor.schemas.structural_frame_schema.Design_joint_system value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Design_joint_system
            getDesign_joint_system()
        {
            return value;
        }
        public boolean isDesign_joint_system() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDesign_joint_system; }
    }

    /**
     * Selection constant for Design_part.
     */
    public static final Selection SELDesign_part =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMDesign_part.class, new String[] { });

    public Design_part getDesign_part()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMDesign_part overrides it to true.
     */
    public boolean isDesign_part()
    {
        return false;
    }

    public static class IMDesign_part extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Design_part value;
        /**
         * Stores the Design_part reference without a null check.
         */
        public IMDesign_part(com.taldenor.schemas.structural_frame_schema.Design_part value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Design_part
            getDesign_part()
        {
            return value;
        }
        public boolean isDesign_part() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDesign_part; }
    }

    /**
     * Descriptor for Effective_buckling_length.
     */
    public static final Selection SELEffective_buckling_length =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMEffective_buckling_length.class, new String[] { });

    public Effective_buckling_length getEffective_buckling_length()
        throws SelectTypeException
    {
        // Failure path for getEffective_buckling_length() on any other variant.
        throw new SelectTypeException(this);
    }

    public boolean isEffective_buckling_length()
    {
        return false;
    }

    public static class IMEffective_buckling_length extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Effective_buckling_length value;
        public IMEffective_buckling_length(com.taldenor.schemas.structural_frame_schema.Effective_buckling_length value)
        {
            this.value = value;
        }
        /**
         * Returns the wrapped Effective_buckling_length.
         */
        public com.taldenor.schemas.structural_frame_schema.Effective_buckling_length
            getEffective_buckling_length()
        {
            return value;
        }
        public boolean isEffective_buckling_length() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELEffective_buckling_length; }
    }

    /**
     * Constant for Functional_role, separate from SELObject_role.
     */
    public static final Selection SELFunctional_role =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMFunctional_role.class, new String[] { });

    public Functional_role getFunctional_role()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default, and only IMFunctional_role returns true.
     */
    public boolean isFunctional_role()
    {
        return false;
    }

    public static class IMFunctional_role extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Functional_role value;
        public IMFunctional_role(com.taldenor.schemas.structural_frame_schema.Functional_role value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Functional_role
            getFunctional_role()
        {
            return value;
        }
        public boolean isFunctional_role() { return true; }
        /**
         * Returns SELFunctional_role for every IMFunctional_role.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELFunctional_role; }
    }

    /**
     * Selection constant for the Resistance variant.
     */
    public static final Selection SELResistance =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMResistance.class, new String[] { });

    public Resistance getResistance()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMResistance, so an IMRestraint fails here.
        throw new SelectTypeException(this);
    }

    public boolean isResistance()
    {
        return false;
    }

    public static class IMResistance extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Resistance value;
        /**
         * Wraps the given Resistance in a variant whose alternative is fixed.
         */
        public IMResistance(com.taldenor.schemas.structural_frame_schema.Resistance value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Resistance
            getResistance()
        {
            return value;
        }
        public boolean isResistance() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELResistance; }
    }

    /**
     * Descriptor for Restraint, distinct from SELResistance.
     */
    public static final Selection SELRestraint =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMRestraint.class, new String[] { });

    public Restraint getRestraint()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMRestraint overrides it.
     */
    public boolean isRestraint()
    {
        return false;
    }

    public static class IMRestraint extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Restraint value;
        public IMRestraint(com.taldenor.schemas.structural_frame_schema.Restraint value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Restraint.
         */
        public com.taldenor.schemas.structural_frame_schema.Restraint
            getRestraint()
        {
            return value;
        }
        public boolean isRestraint() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELRestraint; }
    }

    /**
     * Constant for Located_item, separate from SELLocated_part_joint.
     */
    public static final Selection SELLocated_item =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLocated_item.class, new String[] { });

    public Located_item getLocated_item()
        throws SelectTypeException
    {
        // Failure path for getLocated_item() on every variant but IMLocated_item.
        throw new SelectTypeException(this);
    }

    public boolean isLocated_item()
    {
        return false;
    }

    public static class IMLocated_item extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Located_item value;
        public IMLocated_item(com.taldenor.schemas.structural_frame_schema.Located_item value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Located_item
            getLocated_item()
        {
            return value;
        }
        public boolean isLocated_item() { return true; }
        /**
         * Returns the shared SELLocated_item constant.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELLocated_item; }
    }

    /**
     * Selection constant for Located_part_joint.
     */
    public static final Selection SELLocated_part_joint =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMLocated_part_joint.class, new String[] { });

    public Located_part_joint getLocated_part_joint()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMLocated_part_joint.
     */
    public boolean isLocated_part_joint()
    {
        return false;
    }

    public static class IMLocated_part_joint extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Located_part_joint value;
        /**
         * Stores the Located_part_joint argument and accepts null.
         */
        public IMLocated_part_joint(com.taldenor.schemas.structural_frame_schema.Located_part_joint value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Located_part_joint
            getLocated_part_joint()
        {
            return value;
        }
        public boolean isLocated_part_joint() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELLocated_part_joint; }
    }

    /**
     * Descriptor for the Assembly variant.
     */
    public static final Selection SELAssembly =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMAssembly.class, new String[] { });

    public Assembly getAssembly()
        throws SelectTypeException
    {
        // Throws for every receiver but IMAssembly, so IMAssembly_map and the other Assembly_
        // variants fail here.
        throw new SelectTypeException(this);
    }

    public boolean isAssembly()
    {
        return false;
    }

    /**
     * Variant holding an Assembly.
     */
    public static class IMAssembly extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Assembly value;
        public IMAssembly(com.taldenor.schemas.structural_frame_schema.Assembly value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Assembly
            getAssembly()
        {
            return value;
        }
        public boolean isAssembly() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELAssembly; }
    }

    /**
     * Constant for Building, distinct from SELBuilding_complex.
     */
    public static final Selection SELBuilding =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMBuilding.class, new String[] { });

    public Building getBuilding()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false. IMBuilding returns true, while IMBuilding_complex does not.
     */
    public boolean isBuilding()
    {
        return false;
    }

    public static class IMBuilding extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Building value;
        public IMBuilding(com.taldenor.schemas.structural_frame_schema.Building value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Building
            getBuilding()
        {
            return value;
        }
        public boolean isBuilding() { return true; }
        /**
         * Returns SELBuilding, shared by every IMBuilding.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELBuilding; }
    }

    /**
     * Selection constant for Building_complex.
     */
    public static final Selection SELBuilding_complex =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMBuilding_complex.class, new String[] { });

    public Building_complex getBuilding_complex()
        throws SelectTypeException
    {
        // Failure path for getBuilding_complex(), which an IMBuilding receiver reaches.
        throw new SelectTypeException(this);
    }

    public boolean isBuilding_complex()
    {
        return false;
    }

    public static class IMBuilding_complex extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Building_complex value;
        /**
         * Wraps the given Building_complex.
         */
        public IMBuilding_complex(com.taldenor.schemas.structural_frame_schema.Building_complex value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Building_complex
            getBuilding_complex()
        {
            return value;
        }
        public boolean isBuilding_complex() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELBuilding_complex; }
    }

    /**
     * Descriptor for Currency_measure_with_unit, separate from SELMeasure_with_unit.
     */
    public static final Selection SELCurrency_measure_with_unit =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMCurrency_measure_with_unit.class, new String[] { });

    public Currency_measure_with_unit getCurrency_measure_with_unit()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default. IMCurrency_measure_with_unit overrides it, while isMeasure_with_unit()
     * stays false on that variant.
     */
    public boolean isCurrency_measure_with_unit()
    {
        return false;
    }

    public static class IMCurrency_measure_with_unit extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Currency_measure_with_unit value;
        public IMCurrency_measure_with_unit(com.taldenor.schemas.structural_frame_schema.Currency_measure_with_unit value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Currency_measure_with_unit.
         */
        public com.taldenor.schemas.structural_frame_schema.Currency_measure_with_unit
            getCurrency_measure_with_unit()
        {
            return value;
        }
        public boolean isCurrency_measure_with_unit() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELCurrency_measure_with_unit; }
    }

    /**
     * Constant for Project. The Project_ variants after it each have their own.
     */
    public static final Selection SELProject =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMProject.class, new String[] { });

    public Project getProject()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMProject.
        throw new SelectTypeException(this);
    }

    public boolean isProject()
    {
        return false;
    }

    public static class IMProject extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Project value;
        public IMProject(com.taldenor.schemas.structural_frame_schema.Project value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Project
            getProject()
        {
            return value;
        }
        public boolean isProject() { return true; }
        /**
         * Returns the shared SELProject.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELProject; }
    }

    /**
     * Selection constant for Project_plan.
     */
    public static final Selection SELProject_plan =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMProject_plan.class, new String[] { });

    public Project_plan getProject_plan()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false. IMProject_plan returns true, while IMProject_plan_item does not.
     */
    public boolean isProject_plan()
    {
        return false;
    }

    public static class IMProject_plan extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Project_plan value;
        /**
         * Stores the Project_plan argument as given.
         */
        public IMProject_plan(com.taldenor.schemas.structural_frame_schema.Project_plan value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Project_plan
            getProject_plan()
        {
            return value;
        }
        public boolean isProject_plan() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProject_plan; }
    }

    /**
     * Descriptor for Project_plan_item.
     */
    public static final Selection SELProject_plan_item =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMProject_plan_item.class, new String[] { });

    public Project_plan_item getProject_plan_item()
        throws SelectTypeException
    {
        // Failure path for getProject_plan_item(), which an IMProject_plan receiver reaches.
        throw new SelectTypeException(this);
    }

    public boolean isProject_plan_item()
    {
        return false;
    }

    /**
     * Variant holding a Project_plan_item.
     */
    public static class IMProject_plan_item extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Project_plan_item value;
        public IMProject_plan_item(com.taldenor.schemas.structural_frame_schema.Project_plan_item value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Project_plan_item
            getProject_plan_item()
        {
            return value;
        }
        public boolean isProject_plan_item() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProject_plan_item; }
    }

    /**
     * Constant for Project_plan_item_relationship.
     */
    public static final Selection SELProject_plan_item_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMProject_plan_item_relationship.class, new String[] { });

    public Project_plan_item_relationship getProject_plan_item_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMProject_plan_item_relationship.
     */
    public boolean isProject_plan_item_relationship()
    {
        return false;
    }

    public static class IMProject_plan_item_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Project_plan_item_relationship value;
        public IMProject_plan_item_relationship(com.taldenor.schemas.structural_frame_schema.Project_plan_item_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Project_plan_item_relationship
            getProject_plan_item_relationship()
        {
            return value;
        }
        public boolean isProject_plan_item_relationship() { return true; }
        /**
         * Returns SELProject_plan_item_relationship.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELProject_plan_item_relationship; }
    }

    /**
     * Selection constant for Project_organization, separate from SELOrganization.
     */
    public static final Selection SELProject_organization =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMProject_organization.class, new String[] { });

    public Project_organization getProject_organization()
        throws SelectTypeException
    {
        // Throws for every variant but IMProject_organization, so IMOrganization fails here.
        throw new SelectTypeException(this);
    }

    public boolean isProject_organization()
    {
        return false;
    }

    public static class IMProject_organization extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Project_organization value;
        /**
         * Wraps the given Project_organization.
         */
        public IMProject_organization(com.taldenor.schemas.structural_frame_schema.Project_organization value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Project_organization
            getProject_organization()
        {
            return value;
        }
        public boolean isProject_organization() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELProject_organization; }
    }

    /**
     * Descriptor for the Site variant.
     */
    public static final Selection SELSite =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMSite.class, new String[] { });

    public Site getSite()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMSite overrides it.
     */
    public boolean isSite()
    {
        return false;
    }

    public static class IMSite extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Site value;
        public IMSite(com.taldenor.schemas.structural_frame_schema.Site value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Site
            getSite()
        {
            return value;
        }
        public boolean isSite() { return true; }
        /**
         * Returns the shared SELSite.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELSite; }
    }

    /**
     * Constant for Structure.
     */
    public static final Selection SELStructure =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMStructure.class, new String[] { });

    public Structure getStructure()
        throws SelectTypeException
    {
        // Failure path for getStructure() on any other variant.
        throw new SelectTypeException(this);
    }

    public boolean isStructure()
    {
        return false;
    }

    public static class IMStructure extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Structure value;
        /**
         * Stores the Structure argument, keeping null as given.
         */
        public IMStructure(com.taldenor.schemas.structural_frame_schema.Structure value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Structure
            getStructure()
        {
            return value;
        }
        public boolean isStructure() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELStructure; }
    }

    /**
     * Selection constant for Coord_system.
     */
    public static final Selection SELCoord_system =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMCoord_system.class, new String[] { });

    public Coord_system getCoord_system()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMCoord_system.
     */
    public boolean isCoord_system()
    {
        return false;
    }

    public static class IMCoord_system extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Coord_system value;
        public IMCoord_system(com.taldenor.schemas.structural_frame_schema.Coord_system value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Coord_system.
         */
        public com.taldenor.schemas.structural_frame_schema.Coord_system
            getCoord_system()
        {
            return value;
        }
        public boolean isCoord_system() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELCoord_system; }
    }

    /**
     * Descriptor for Grid. Grid_intersection and Grid_offset have separate constants.
     */
    public static final Selection SELGrid =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMGrid.class, new String[] { });

    public Grid getGrid()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMGrid, so an IMGrid_offset fails here.
        throw new SelectTypeException(this);
    }

    public boolean isGrid()
    {
        return false;
    }

    public static class IMGrid extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Grid value;
        public IMGrid(com.taldenor.schemas.structural_frame_schema.Grid value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Grid
            getGrid()
        {
            return value;
        }
        public boolean isGrid() { return true; }
        /**
         * Returns SELGrid.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELGrid; }
    }

    /**
     * Constant for Grid_intersection.
     */
    public static final Selection SELGrid_intersection =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMGrid_intersection.class, new String[] { });

    public Grid_intersection getGrid_intersection()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMGrid_intersection returns true.
     */
    public boolean isGrid_intersection()
    {
        return false;
    }

    public static class IMGrid_intersection extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Grid_intersection value;
        /**
         * Wraps the given Grid_intersection.
         */
        public IMGrid_intersection(com.taldenor.schemas.structural_frame_schema.Grid_intersection value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Grid_intersection
            getGrid_intersection()
        {
            return value;
        }
        public boolean isGrid_intersection() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELGrid_intersection; }
    }

    /**
     * Selection constant for Grid_offset.
     */
    public static final Selection SELGrid_offset =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMGrid_offset.class, new String[] { });

    public Grid_offset getGrid_offset()
        throws SelectTypeException
    {
        // Failure path for getGrid_offset() on every other variant.
        throw new SelectTypeException(this);
    }

    public boolean isGrid_offset()
    {
        return false;
    }

    /**
     * Variant holding a Grid_offset.
     */
    public static class IMGrid_offset extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Grid_offset value;
        public IMGrid_offset(com.taldenor.schemas.structural_frame_schema.Grid_offset value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Grid_offset
            getGrid_offset()
        {
            return value;
        }
        public boolean isGrid_offset() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELGrid_offset; }
    }

    /**
     * Descriptor for Geographical_location.
     */
    public static final Selection SELGeographical_location =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMGeographical_location.class, new String[] { });

    public Geographical_location getGeographical_location()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False by default, and only IMGeographical_location returns true.
     */
    public boolean isGeographical_location()
    {
        return false;
    }

    public static class IMGeographical_location extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Geographical_location value;
        public IMGeographical_location(com.taldenor.schemas.structural_frame_schema.Geographical_location value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Geographical_location
            getGeographical_location()
        {
            return value;
        }
        public boolean isGeographical_location() { return true; }
        /**
         * Returns the shared SELGeographical_location.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELGeographical_location; }
    }

    /**
     * Constant for Item_cost_code, separate from SELItem_cost_code_assigned.
     */
    public static final Selection SELItem_cost_code =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_cost_code.class, new String[] { });

    public Item_cost_code getItem_cost_code()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMItem_cost_code, so IMItem_cost_code_assigned fails here.
        throw new SelectTypeException(this);
    }

    public boolean isItem_cost_code()
    {
        return false;
    }

    public static class IMItem_cost_code extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_cost_code value;
        /**
         * Stores the Item_cost_code argument.
         */
        public IMItem_cost_code(com.taldenor.schemas.structural_frame_schema.Item_cost_code value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Item_cost_code
            getItem_cost_code()
        {
            return value;
        }
        public boolean isItem_cost_code() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_cost_code; }
    }

    /**
     * Selection constant for Item_cost_code_assigned.
     */
    public static final Selection SELItem_cost_code_assigned =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_cost_code_assigned.class, new String[] { });

    public Item_cost_code_assigned getItem_cost_code_assigned()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMItem_cost_code_assigned overrides it.
     */
    public boolean isItem_cost_code_assigned()
    {
        return false;
    }

    public static class IMItem_cost_code_assigned extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_cost_code_assigned value;
        public IMItem_cost_code_assigned(com.taldenor.schemas.structural_frame_schema.Item_cost_code_assigned value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Item_cost_code_assigned.
         */
        public com.taldenor.schemas.structural_frame_schema.Item_cost_code_assigned
            getItem_cost_code_assigned()
        {
            return value;
        }
        public boolean isItem_cost_code_assigned() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_cost_code_assigned; }
    }

    /**
     * Descriptor for Item_property.
     */
    public static final Selection SELItem_property =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_property.class, new String[] { });

    public Item_property getItem_property()
        throws SelectTypeException
    {
        // Failure path for getItem_property(), reached for example by IMItem_property_assigned.
        throw new SelectTypeException(this);
    }

    public boolean isItem_property()
    {
        return false;
    }

    public static class IMItem_property extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_property value;
        public IMItem_property(com.taldenor.schemas.structural_frame_schema.Item_property value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Item_property
            getItem_property()
        {
            return value;
        }
        public boolean isItem_property() { return true; }
        /**
         * Returns SELItem_property.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_property; }
    }

    /**
     * Constant for Item_property_assigned.
     */
    public static final Selection SELItem_property_assigned =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_property_assigned.class, new String[] { });

    public Item_property_assigned getItem_property_assigned()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMItem_property_assigned.
     */
    public boolean isItem_property_assigned()
    {
        return false;
    }

    public static class IMItem_property_assigned extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_property_assigned value;
        /**
         * Wraps the given Item_property_assigned.
         */
        public IMItem_property_assigned(com.taldenor.schemas.structural_frame_schema.Item_property_assigned value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Item_property_assigned
            getItem_property_assigned()
        {
            return value;
        }
        public boolean isItem_property_assigned() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_property_assigned; }
    }

    /**
     * Selection constant for Item_reference.
     */
    public static final Selection SELItem_reference =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_reference.class, new String[] { });

    public Item_reference getItem_reference()
        throws SelectTypeException
    {
        // Throws for every variant except IMItem_reference.
        throw new SelectTypeException(this);
    }

    public boolean isItem_reference()
    {
        return false;
    }

    /**
     * Variant holding an Item_reference.
     */
    public static class IMItem_reference extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_reference value;
        public IMItem_reference(com.taldenor.schemas.structural_frame_schema.Item_reference value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Item_reference
            getItem_reference()
        {
            return value;
        }
        public boolean isItem_reference() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_reference; }
    }

    /**
     * Descriptor for Item_reference_assigned.
     */
    public static final Selection SELItem_reference_assigned =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_reference_assigned.class, new String[] { });

    public Item_reference_assigned getItem_reference_assigned()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMItem_reference_assigned returns true.
     */
    public boolean isItem_reference_assigned()
    {
        return false;
    }

    public static class IMItem_reference_assigned extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_reference_assigned value;
        public IMItem_reference_assigned(com.taldenor.schemas.structural_frame_schema.Item_reference_assigned value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Item_reference_assigned
            getItem_reference_assigned()
        {
            return value;
        }
        public boolean isItem_reference_assigned() { return true; }
        /**
         * Returns the shared SELItem_reference_assigned.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_reference_assigned; }
    }

    /**
     * Constant for Item_ref_source, separate from SELItem_ref_source_documented.
     */
    public static final Selection SELItem_ref_source =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_ref_source.class, new String[] { });

    public Item_ref_source getItem_ref_source()
        throws SelectTypeException
    {
        // Failure path for getItem_ref_source(), which IMItem_ref_source_documented reaches.
        throw new SelectTypeException(this);
    }

    public boolean isItem_ref_source()
    {
        return false;
    }

    public static class IMItem_ref_source extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_ref_source value;
        /**
         * Stores the Item_ref_source argument.
         */
        public IMItem_ref_source(com.taldenor.schemas.structural_frame_schema.Item_ref_source value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Item_ref_source
            getItem_ref_source()
        {
            return value;
        }
        public boolean isItem_ref_source() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_ref_source; }
    }

    /**
     * Selection constant for Item_ref_source_documented.
     */
    public static final Selection SELItem_ref_source_documented =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMItem_ref_source_documented.class, new String[] { });

    public Item_ref_source_documented getItem_ref_source_documented()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMItem_ref_source_documented.
     */
    public boolean isItem_ref_source_documented()
    {
        return false;
    }

    public static class IMItem_ref_source_documented extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Item_ref_source_documented value;
        public IMItem_ref_source_documented(com.taldenor.schemas.structural_frame_schema.Item_ref_source_documented value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Item_ref_source_documented.
         */
        public com.taldenor.schemas.structural_frame_schema.Item_ref_source_documented
            getItem_ref_source_documented()
        {
            return value;
        }
        public boolean isItem_ref_source_documented() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELItem_ref_source_documented; }
    }

    /**
     * Descriptor for Section_properties.
     */
    public static final Selection SELSection_properties =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMSection_properties.class, new String[] { });

    public Section_properties getSection_properties()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMSection_properties.
        throw new SelectTypeException(this);
    }

    public boolean isSection_properties()
    {
        return false;
    }

    public static class IMSection_properties extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Section_properties value;
        public IMSection_properties(com.taldenor.schemas.structural_frame_schema.Section_properties value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Section_properties
            getSection_properties()
        {
            return value;
        }
        public boolean isSection_properties() { return true; }
        /**
         * Returns SELSection_properties.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELSection_properties; }
    }

    /**
     * Constant for Setting_out_point.
     */
    public static final Selection SELSetting_out_point =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMSetting_out_point.class, new String[] { });

    public Setting_out_point getSetting_out_point()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, and IMSetting_out_point overrides it.
     */
    public boolean isSetting_out_point()
    {
        return false;
    }

    public static class IMSetting_out_point extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Setting_out_point value;
        /**
         * Wraps the given Setting_out_point.
         */
        public IMSetting_out_point(com.taldenor.schemas.structural_frame_schema.Setting_out_point value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Setting_out_point
            getSetting_out_point()
        {
            return value;
        }
        public boolean isSetting_out_point() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELSetting_out_point; }
    }

    /**
     * Selection constant for Structural_frame_item. The five Structural_frame_item_ variants after
     * it each have their own.
     */
    public static final Selection SELStructural_frame_item =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMStructural_frame_item.class, new String[] { });

    public Structural_frame_item getStructural_frame_item()
        throws SelectTypeException
    {
        // Throws for every receiver except IMStructural_frame_item.
        // IMStructural_frame_item_approved fails here because it overrides a different getter.
        throw new SelectTypeException(this);
    }

    public boolean isStructural_frame_item()
    {
        return false;
    }

    /**
     * Variant holding a Structural_frame_item.
     */
    public static class IMStructural_frame_item extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Structural_frame_item value;
        public IMStructural_frame_item(com.taldenor.schemas.structural_frame_schema.Structural_frame_item value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Structural_frame_item
            getStructural_frame_item()
        {
            return value;
        }
        public boolean isStructural_frame_item() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELStructural_frame_item; }
    }

    /**
     * Descriptor for Structural_frame_item_approved.
     */
    public static final Selection SELStructural_frame_item_approved =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMStructural_frame_item_approved.class, new String[] { });

    public Structural_frame_item_approved getStructural_frame_item_approved()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMStructural_frame_item_approved.
     */
    public boolean isStructural_frame_item_approved()
    {
        return false;
    }

    public static class IMStructural_frame_item_approved extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Structural_frame_item_approved value;
        public IMStructural_frame_item_approved(com.taldenor.schemas.structural_frame_schema.Structural_frame_item_approved value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Structural_frame_item_approved
            getStructural_frame_item_approved()
        {
            return value;
        }
        public boolean isStructural_frame_item_approved() { return true; }
        /**
         * Returns SELStructural_frame_item_approved.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELStructural_frame_item_approved; }
    }

    /**
     * Constant for Structural_frame_item_certified.
     */
    public static final Selection SELStructural_frame_item_certified =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMStructural_frame_item_certified.class, new String[] { });

    public Structural_frame_item_certified getStructural_frame_item_certified()
        throws SelectTypeException
    {
        // Failure path for getStructural_frame_item_certified() on every other variant.
        throw new SelectTypeException(this);
    }

    public boolean isStructural_frame_item_certified()
    {
        return false;
    }

    public static class IMStructural_frame_item_certified extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Structural_frame_item_certified value;
        /**
         * Stores the Structural_frame_item_certified argument as given.
         */
        public IMStructural_frame_item_certified(com.taldenor.schemas.structural_frame_schema.Structural_frame_item_certified value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Structural_frame_item_certified
            getStructural_frame_item_certified()
        {
            return value;
        }
        public boolean isStructural_frame_item_certified() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELStructural_frame_item_certified; }
    }

    /**
     * Selection constant for Structural_frame_item_documented.
     */
    public static final Selection SELStructural_frame_item_documented =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMStructural_frame_item_documented.class, new String[] { });

    public Structural_frame_item_documented getStructural_frame_item_documented()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base predicate is false, overridden only in IMStructural_frame_item_documented.
     */
    public boolean isStructural_frame_item_documented()
    {
        return false;
    }

    public static class IMStructural_frame_item_documented extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Structural_frame_item_documented value;
        public IMStructural_frame_item_documented(com.taldenor.schemas.structural_frame_schema.Structural_frame_item_documented value)
        {
            this.value = value;
        }
        /**
         * Returns the stored Structural_frame_item_documented.
         */
        public com.taldenor.schemas.structural_frame_schema.Structural_frame_item_documented
            getStructural_frame_item_documented()
        {
            return value;
        }
        public boolean isStructural_frame_item_documented() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELStructural_frame_item_documented; }
    }

    /**
     * Descriptor for Structural_frame_item_priced.
     */
    public static final Selection SELStructural_frame_item_priced =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMStructural_frame_item_priced.class, new String[] { });

    public Structural_frame_item_priced getStructural_frame_item_priced()
        throws SelectTypeException
    {
        // Throws unless the receiver is IMStructural_frame_item_priced.
        throw new SelectTypeException(this);
    }

    public boolean isStructural_frame_item_priced()
    {
        return false;
    }

    public static class IMStructural_frame_item_priced extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Structural_frame_item_priced value;
        public IMStructural_frame_item_priced(com.taldenor.schemas.structural_frame_schema.Structural_frame_item_priced value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Structural_frame_item_priced
            getStructural_frame_item_priced()
        {
            return value;
        }
        public boolean isStructural_frame_item_priced() { return true; }
        /**
         * Returns the shared SELStructural_frame_item_priced.
         */
        public com.taldenor.stdev.SelectionBase selection() { return SELStructural_frame_item_priced; }
    }

    /**
     * Constant for Structural_frame_item_relationship.
     */
    public static final Selection SELStructural_frame_item_relationship =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMStructural_frame_item_relationship.class, new String[] { });

    public Structural_frame_item_relationship getStructural_frame_item_relationship()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * False unless the receiver is IMStructural_frame_item_relationship.
     */
    public boolean isStructural_frame_item_relationship()
    {
        return false;
    }

    public static class IMStructural_frame_item_relationship extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Structural_frame_item_relationship value;
        /**
         * Wraps the given Structural_frame_item_relationship.
         */
        public IMStructural_frame_item_relationship(com.taldenor.schemas.structural_frame_schema.Structural_frame_item_relationship value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Structural_frame_item_relationship
            getStructural_frame_item_relationship()
        {
            return value;
        }
        public boolean isStructural_frame_item_relationship() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELStructural_frame_item_relationship; }
    }

    /**
     * Selection constant for Zone, the last alternative declared.
     */
    public static final Selection SELZone =
      new Selection(com.taldenor.schemas.structural_frame_schema.Select_data_item.IMZone.class, new String[] { });

    public Zone getZone()
        throws SelectTypeException
    {
        // Failure path for getZone() on every variant other than IMZone.
        throw new SelectTypeException(this);
    }

    public boolean isZone()
    {
        return false;
    }

    /**
     * Variant holding a Zone. Every alternative follows the same four parts: a SEL constant, a
     * throwing base getter, a false base predicate, and an IM subclass that overrides both and
     * returns its constant from selection().
     */
    public static class IMZone extends
        com.taldenor.schemas.structural_frame_schema.Select_data_item
    {
        private final com.taldenor.schemas.structural_frame_schema.Zone value;
        public IMZone(com.taldenor.schemas.structural_frame_schema.Zone value)
        {
            this.value = value;
        }
        public com.taldenor.schemas.structural_frame_schema.Zone
            getZone()
        {
            return value;
        }
        public boolean isZone() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELZone; }
    }

}
