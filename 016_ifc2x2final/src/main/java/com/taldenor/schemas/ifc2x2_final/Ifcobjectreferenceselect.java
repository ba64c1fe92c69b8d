/*
 * Models a choice among thirteen referenced object types as a tagged union. The abstract base
 * gives every getX accessor a body that throws SelectTypeException and every isX query a body that
 * returns false. Each nested IM class wraps one value of a single type and overrides only that
 * type's getter, its query and selection(), which returns the matching SEL constant. A caller
 * wraps a value by constructing the right IM class, then either tests isX before calling getX or
 * catches the exception.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Being abstract, it cannot be created directly; the IM subclasses below are its concrete forms
 * here, each holding a single value.
 */
public abstract class Ifcobjectreferenceselect extends Select 
{

    /**
     * Shared by every instance: domain() returns this same object whatever the IM subclass, since
     * none of them overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcobjectreferenceselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Tags one alternative of the select by pairing an IM implementation class with a synonym
     * list, both passed unchanged to SelectionBase.
     */
    public static final class Selection extends SelectionBase
    {
        Selection( Class implementation, String[] synonyms ) {
            super(implementation, synonyms);
        }

    }
// CLASS: Selection

    public static final Selection SELIfcmaterial = new Selection(   IMIfcmaterial.class, new String[]{  }   ); 
    /**
     * Like SELIfcmaterial above, each constant pairs one IM class with an empty synonym array and
     * is the object that IM class's selection() returns.
     */
    public static final Selection SELIfcperson = new Selection(   IMIfcperson.class, new String[]{  }   ); 
    public static final Selection SELIfcdateandtime = new Selection(   IMIfcdateandtime.class, new String[]{  }   ); 
    public static final Selection SELIfcmateriallist = new Selection(   IMIfcmateriallist.class, new String[]{  }   ); 
    public static final Selection SELIfcorganization = new Selection(   IMIfcorganization.class, new String[]{  }   ); 
    public static final Selection SELIfccalendardate = new Selection(   IMIfccalendardate.class, new String[]{  }   ); 
    public static final Selection SELIfclocaltime = new Selection(   IMIfclocaltime.class, new String[]{  }   ); 
    public static final Selection SELIfcpersonandorganization = new Selection(   IMIfcpersonandorganization.class, new String[]{  }   ); 
    public static final Selection SELIfcmateriallayer = new Selection(   IMIfcmateriallayer.class, new String[]{  }   ); 
    public static final Selection SELIfcexternalreference = new Selection(   IMIfcexternalreference.class, new String[]{  }   ); 
    public static final Selection SELIfctimeseries = new Selection(   IMIfctimeseries.class, new String[]{  }   ); 
    public static final Selection SELIfcaddress = new Selection(   IMIfcaddress.class, new String[]{  }   ); 
    public static final Selection SELIfcappliedvalue = new Selection(   IMIfcappliedvalue.class, new String[]{  }   ); 


    //---------------------------------------------------------------------------
    // CHOOSER TYPES   


    public Ifcmaterial getIfcmaterial() throws SelectTypeException {
        // Default for every alternative: reaching this body means the instance wraps some other
        // type, and the exception carries the instance itself. Example: new
        // IMIfcperson(p).getIfcmaterial() ends here and throws.
        throw new SelectTypeException(this);
    }

    public Ifcperson getIfcperson() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcdateandtime getIfcdateandtime() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcmateriallist getIfcmateriallist() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcorganization getIfcorganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifccalendardate getIfccalendardate() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifclocaltime getIfclocaltime() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcpersonandorganization getIfcpersonandorganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcmateriallayer getIfcmateriallayer() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcexternalreference getIfcexternalreference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifctimeseries getIfctimeseries() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcaddress getIfcaddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcappliedvalue getIfcappliedvalue() throws SelectTypeException {
        throw new SelectTypeException(this);
    }


    //---------------------------------------------------------------------------
    // QUERIES   

   
    public boolean isIfcmaterial() {
        // Queries default to false so a caller can test the alternative before calling the
        // matching getter and avoid the exception; among the classes here, only IMIfcmaterial
        // returns true.
        return false;
    }
   
    public boolean isIfcperson() {
        return false;
    }
   
    public boolean isIfcdateandtime() {
        return false;
    }
   
    public boolean isIfcmateriallist() {
        return false;
    }
   
    public boolean isIfcorganization() {
        return false;
    }
   
    public boolean isIfccalendardate() {
        return false;
    }
   
    public boolean isIfclocaltime() {
        return false;
    }
   
    public boolean isIfcpersonandorganization() {
        return false;
    }
   
    public boolean isIfcmateriallayer() {
        return false;
    }
   
    public boolean isIfcexternalreference() {
        return false;
    }
   
    public boolean isIfctimeseries() {
        return false;
    }
   
    public boolean isIfcaddress() {
        return false;
    }
   
    public boolean isIfcappliedvalue() {
        return false;
    }
   

    //---------------------------------------------------------------------------
    // IMPLEMENTATION MECHANISMS   


    public static class IMIfcmaterial extends Ifcobjectreferenceselect
    {

        /**
         * No null check: a null material is stored and later returned by getIfcmaterial without
         * error, while isIfcmaterial still reports true.
         */
        public IMIfcmaterial( Ifcmaterial value ) {
            this.value = value;
        }

        /**
         * Final, so the wrapped value and thus the chosen alternative cannot change after
         * construction; switching alternatives means building a new IM instance.
         */
        private final Ifcmaterial value;

        /**
         * Overrides the throwing default and declares no SelectTypeException, so code holding an
         * IMIfcmaterial reference need not catch it.
         */
        public Ifcmaterial getIfcmaterial() {
            return value;
        }

        public boolean isIfcmaterial() {
            return true;
        }
        /**
         * Keeps the tag consistent with the runtime class: SELIfcmaterial was built from
         * IMIfcmaterial.class.
         */
        public SelectionBase selection() { return SELIfcmaterial; }

    }
// CHOICE TYPE IMIfcmaterial

    public static class IMIfcperson extends Ifcobjectreferenceselect
    {

        /**
         * Same pattern as IMIfcmaterial: the Ifcperson is stored as given, and calling
         * getIfcorganization on this instance still falls through to the base and throws.
         */
        public IMIfcperson( Ifcperson value ) {
            this.value = value;
        }

        private final Ifcperson value;

        public Ifcperson getIfcperson() {
            return value;
        }

        public boolean isIfcperson() {
            return true;
        }
        public SelectionBase selection() { return SELIfcperson; }

    }
// CHOICE TYPE IMIfcperson

    public static class IMIfcdateandtime extends Ifcobjectreferenceselect
    {

        /**
         * Ifcdateandtime is its own alternative, separate from Ifccalendardate and Ifclocaltime,
         * so wrapping one here leaves isIfccalendardate and isIfclocaltime false.
         */
        public IMIfcdateandtime( Ifcdateandtime value ) {
            this.value = value;
        }

        private final Ifcdateandtime value;

        public Ifcdateandtime getIfcdateandtime() {
            return value;
        }

        public boolean isIfcdateandtime() {
            return true;
        }
        public SelectionBase selection() { return SELIfcdateandtime; }

    }
// CHOICE TYPE IMIfcdateandtime

    public static class IMIfcmateriallist extends Ifcobjectreferenceselect
    {

        /**
         * A material list is a different alternative from a single material: isIfcmaterial stays
         * false for this wrapper.
         */
        public IMIfcmateriallist( Ifcmateriallist value ) {
            this.value = value;
        }

        private final Ifcmateriallist value;

        public Ifcmateriallist getIfcmateriallist() {
            return value;
        }

        public boolean isIfcmateriallist() {
            return true;
        }
        public SelectionBase selection() { return SELIfcmateriallist; }

    }
// CHOICE TYPE IMIfcmateriallist

    public static class IMIfcorganization extends Ifcobjectreferenceselect
    {

        public IMIfcorganization( Ifcorganization value ) {
            this.value = value;
        }

        private final Ifcorganization value;

        public Ifcorganization getIfcorganization() {
            return value;
        }

        public boolean isIfcorganization() {
            return true;
        }
        public SelectionBase selection() { return SELIfcorganization; }

    }
// CHOICE TYPE IMIfcorganization

    public static class IMIfccalendardate extends Ifcobjectreferenceselect
    {

        public IMIfccalendardate( Ifccalendardate value ) {
            this.value = value;
        }

        private final Ifccalendardate value;

        public Ifccalendardate getIfccalendardate() {
            return value;
        }

        public boolean isIfccalendardate() {
            return true;
        }
        public SelectionBase selection() { return SELIfccalendardate; }

    }
// CHOICE TYPE IMIfccalendardate

    public static class IMIfclocaltime extends Ifcobjectreferenceselect
    {

        public IMIfclocaltime( Ifclocaltime value ) {
            this.value = value;
        }

        private final Ifclocaltime value;

        public Ifclocaltime getIfclocaltime() {
            return value;
        }

        public boolean isIfclocaltime() {
            return true;
        }
        public SelectionBase selection() { return SELIfclocaltime; }

    }
// CHOICE TYPE IMIfclocaltime

    public static class IMIfcpersonandorganization extends Ifcobjectreferenceselect
    {

        /**
         * Wrapping an Ifcpersonandorganization makes isIfcpersonandorganization true but leaves
         * isIfcperson and isIfcorganization false, since those keep their base defaults.
         */
        public IMIfcpersonandorganization( Ifcpersonandorganization value ) {
            this.value = value;
        }

        private final Ifcpersonandorganization value;

        public Ifcpersonandorganization getIfcpersonandorganization() {
            return value;
        }

        public boolean isIfcpersonandorganization() {
            return true;
        }
        public SelectionBase selection() { return SELIfcpersonandorganization; }

    }
// CHOICE TYPE IMIfcpersonandorganization

    public static class IMIfcmateriallayer extends Ifcobjectreferenceselect
    {

        /**
         * A material layer gets its own wrapper; getIfcmateriallist or getIfcmaterial on it throws
         * SelectTypeException.
         */
        public IMIfcmateriallayer( Ifcmateriallayer value ) {
            this.value = value;
        }

        private final Ifcmateriallayer value;

        public Ifcmateriallayer getIfcmateriallayer() {
            return value;
        }

        public boolean isIfcmateriallayer() {
            return true;
        }
        public SelectionBase selection() { return SELIfcmateriallayer; }

    }
// CHOICE TYPE IMIfcmateriallayer

    public static class IMIfcexternalreference extends Ifcobjectreferenceselect
    {

        public IMIfcexternalreference( Ifcexternalreference value ) {
            this.value = value;
        }

        private final Ifcexternalreference value;

        public Ifcexternalreference getIfcexternalreference() {
            return value;
        }

        public boolean isIfcexternalreference() {
            return true;
        }
        public SelectionBase selection() { return SELIfcexternalreference; }

    }
// CHOICE TYPE IMIfcexternalreference

    public static class IMIfctimeseries extends Ifcobjectreferenceselect
    {

        public IMIfctimeseries( Ifctimeseries value ) {
            this.value = value;
        }

        private final Ifctimeseries value;

        public Ifctimeseries getIfctimeseries() {
            return value;
        }

        public boolean isIfctimeseries() {
            return true;
        }
        public SelectionBase selection() { return SELIfctimeseries; }

    }
// CHOICE TYPE IMIfctimeseries

    public static class IMIfcaddress extends Ifcobjectreferenceselect
    {

        /**
         * The address is held as given, with no validation, and handed back by getIfcaddress.
         */
        public IMIfcaddress( Ifcaddress value ) {
            this.value = value;
        }

        private final Ifcaddress value;

        public Ifcaddress getIfcaddress() {
            return value;
        }

        public boolean isIfcaddress() {
            return true;
        }
        public SelectionBase selection() { return SELIfcaddress; }

    }
// CHOICE TYPE IMIfcaddress

    public static class IMIfcappliedvalue extends Ifcobjectreferenceselect
    {

        /**
         * Wraps an Ifcappliedvalue; every getter except getIfcappliedvalue still throws on this
         * instance.
         */
        public IMIfcappliedvalue( Ifcappliedvalue value ) {
            this.value = value;
        }

        private final Ifcappliedvalue value;

        public Ifcappliedvalue getIfcappliedvalue() {
            return value;
        }

        public boolean isIfcappliedvalue() {
            return true;
        }
        /**
         * As in each IM class, returning the constant built from this same class keeps selection()
         * and the instance's type in agreement.
         */
        public SelectionBase selection() { return SELIfcappliedvalue; }

    }
// CHOICE TYPE IMIfcappliedvalue

}
// CLASS Ifcobjectreferenceselect
