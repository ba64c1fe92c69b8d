/*
 * Represents a value that is exactly one of nine entity kinds, as a tagged wrapper. The abstract
 * base answers every typed getter by throwing SelectTypeException and every is-test with false.
 * Each nested IM subclass holds one value of one kind and overrides only its own getter, its own
 * is-test and selection(). Callers should call an is method, or be ready to catch the exception,
 * before reading a value. Each variant's selection() returns a shared static Selection constant
 * that pairs the IM class with an empty name array, and domain() returns one SelectDomain shared
 * by all variants.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
   Select data type for Date_time_item.
   Express:<code>Product_definition<br>
Change_request<br>
Start_request<br>
Change<br>
Start_work<br>
Approval_person_organization<br>
Contract<br>
Security_classification<br>
Certification<br>
</code>
*/
public abstract class Date_time_item extends Select
{

    /**
     * Not overridden by any IM subclass, so every variant reports the same SelectDomain whichever
     * kind it holds.
     */
    public Domain domain() { return DOMAIN; }
    /** This Select's SelectDomain object. */
    public static final SelectDomain DOMAIN = new SelectDomain(Date_time_item.class);

    /**
     * Final, and its constructor has package access, so new selection tags can only be made inside
     * this package; the SEL constants below are the ones this class defines.
     */
    public static final class Selection extends SelectionBase
  {
  Selection(Class type, String[] names)
        {super(type, names);}
  }



    /**
     * Default for every variant except IMProduct_definition: asking for a kind the instance does
     * not hold throws rather than returning null. The eight getters below follow the same rule,
     * each overridden only in its matching IM class.
     */
    public Product_definition getProduct_definition()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Change_request getChange_request()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Start_request getStart_request()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Change getChange()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Start_work getStart_work()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Approval_person_organization getApproval_person_organization()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Contract getContract()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Security_classification getSecurity_classification()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Certification getCertification()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    /**
     * False here and true only in the matching subclass, so at most one is-test is true for any
     * instance. Example: an IMContract gives true from isContract and false from the other eight.
     */
    public boolean isProduct_definition()
    {
        return false;
    }

    public boolean isChange_request()
    {
        return false;
    }

    public boolean isStart_request()
    {
        return false;
    }

    public boolean isChange()
    {
        return false;
    }

    public boolean isStart_work()
    {
        return false;
    }

    public boolean isApproval_person_organization()
    {
        return false;
    }

    public boolean isContract()
    {
        return false;
    }

    public boolean isSecurity_classification()
    {
        return false;
    }

    public boolean isCertification()
    {
        return false;
    }

    /**
     * One tag shared by all IMProduct_definition instances; the empty name array is handed as is
     * to the SelectionBase constructor.
     */
    public static final Selection SELProduct_definition
        = new Selection (
            IMProduct_definition.class, new String[] {
            });

    //------------------ imProduct_definition ----------------------

    public static class IMProduct_definition extends Date_time_item
    {
        /**
         * Set once in the constructor; any reference is accepted, null included, and
         * isProduct_definition still returns true in that case.
         */
        private final Product_definition value;

        public IMProduct_definition (Product_definition value)
        {
            this.value = value;
        }

        /**
         * Replaces the throwing default, so for this variant this is the one typed getter that
         * returns instead of throwing.
         */
        public Product_definition getProduct_definition()
        {
            return value;
        }

        public boolean isProduct_definition()
        {
            return true;
        }

        /**
         * Returns the static tag, not a new object, so code may compare selections of two
         * instances by identity.
         */
        public SelectionBase selection()
        {
            return SELProduct_definition;
        }
    }

    public static final Selection SELChange_request
        = new Selection (
            IMChange_request.class, new String[] {
            });

    //------------------ imChange_request ----------------------

    public static class IMChange_request extends Date_time_item
    {
        /**
         * Held unchanged for the life of the instance, since the field is final.
         */
        private final Change_request value;

        public IMChange_request (Change_request value)
        {
            this.value = value;
        }

        public Change_request getChange_request()
        {
            return value;
        }

        /**
         * Together with getChange_request, the only override that differs from the base for this
         * variant; the other eight is-tests stay false.
         */
        public boolean isChange_request()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELChange_request;
        }
    }

    public static final Selection SELStart_request
        = new Selection (
            IMStart_request.class, new String[] {
            });

    //------------------ imStart_request ----------------------

    public static class IMStart_request extends Date_time_item
    {
        private final Start_request value;

        public IMStart_request (Start_request value)
        {
            this.value = value;
        }

        public Start_request getStart_request()
        {
            return value;
        }

        public boolean isStart_request()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELStart_request;
        }
    }

    public static final Selection SELChange
        = new Selection (
            IMChange.class, new String[] {
            });

    //------------------ imChange ----------------------

    public static class IMChange extends Date_time_item
    {
        /**
         * May be null if null was passed in; getChange then returns null without throwing.
         */
        private final Change value;

        public IMChange (Change value)
        {
            this.value = value;
        }

        public Change getChange()
        {
            return value;
        }

        public boolean isChange()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELChange;
        }
    }

    public static final Selection SELStart_work
        = new Selection (
            IMStart_work.class, new String[] {
            });

    //------------------ imStart_work ----------------------

    public static class IMStart_work extends Date_time_item
    {
        private final Start_work value;

        public IMStart_work (Start_work value)
        {
            this.value = value;
        }

        public Start_work getStart_work()
        {
            return value;
        }

        public boolean isStart_work()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELStart_work;
        }
    }

    public static final Selection SELApproval_person_organization
        = new Selection (
            IMApproval_person_organization.class, new String[] {
            });

    //------------------ imApproval_person_organization ----------------------

    public static class IMApproval_person_organization extends Date_time_item
    {
        /**
         * The only state this variant carries; which kind it is comes from its class, not from a
         * stored flag.
         */
        private final Approval_person_organization value;

        public IMApproval_person_organization (Approval_person_organization value)
        {
            this.value = value;
        }

        public Approval_person_organization getApproval_person_organization()
        {
            return value;
        }

        public boolean isApproval_person_organization()
        {
            return true;
        }

        public SelectionBase selection()
        {
            // Each IM class must return its own SEL constant; returning another would make the tag
            // disagree with the is-test and getter.
            return SELApproval_person_organization;
        }
    }

    public static final Selection SELContract
        = new Selection (
            IMContract.class, new String[] {
            });

    //------------------ imContract ----------------------

    public static class IMContract extends Date_time_item
    {
        private final Contract value;

        public IMContract (Contract value)
        {
            this.value = value;
        }

        public Contract getContract()
        {
            return value;
        }

        public boolean isContract()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELContract;
        }
    }

    public static final Selection SELSecurity_classification
        = new Selection (
            IMSecurity_classification.class, new String[] {
            });

    //------------------ imSecurity_classification ----------------------

    public static class IMSecurity_classification extends Date_time_item
    {
        /**
         * Final, so a Security_classification choice cannot be switched to another value or kind
         * after construction.
         */
        private final Security_classification value;

        public IMSecurity_classification (Security_classification value)
        {
            this.value = value;
        }

        public Security_classification getSecurity_classification()
        {
            return value;
        }

        public boolean isSecurity_classification()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELSecurity_classification;
        }
    }

    public static final Selection SELCertification
        = new Selection (
            IMCertification.class, new String[] {
            });

    //------------------ imCertification ----------------------

    public static class IMCertification extends Date_time_item
    {
        /**
         * Last of the nine variants; like the others it stores just the wrapped value.
         */
        private final Certification value;

        public IMCertification (Certification value)
        {
            this.value = value;
        }

        public Certification getCertification()
        {
            return value;
        }

        public boolean isCertification()
        {
            // Only an IMCertification answers true here; the base and the other eight variants
            // answer false.
            return true;
        }

        public SelectionBase selection()
        {
            // Tag shared by all IMCertification instances, built with an empty name array.
            return SELCertification;
        }
    }
}
