package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

/**
 * The IfcTelecomAddress defines the telecommunication addresses for a person or organization given as telephone number, telefax number, e-mail address and web page url address.
 */
public  interface Ifctelecomaddress extends Ifcaddress {

    /**
     * The telephone numbers given as a list of tuples with a number and its type for a person or organization.
     */
    void setTelephonenumbers( ListString telephonenumbers ) ;

    /**
     * Returns the telephone list as a ListString.
     */
    ListString getTelephonenumbers() ;
    /**
     * Reflective accessor for Telephonenumbers. The get and set methods cast the owner to
     * Ifctelecomaddress, so passing any other entity throws ClassCastException.
     */
    Attribute telephonenumbers_ATT = new Attribute() {

        public Class slotClass() {
            return ListString.class;
        }

        public Class getOwnerClass() {
            return Ifctelecomaddress.class;
        }

        public String getName() {
            return "Telephonenumbers";
        }

        public Object get( 
            EntityInstance owner ) {

            // Returns the getter's result as it stands, so a null list comes back as null.
            return ( (Ifctelecomaddress) owner ).getTelephonenumbers() ;
        }

        // The value must be a ListString. Any other type fails at the cast before the setter is
        // reached.
        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctelecomaddress) owner ).setTelephonenumbers( 
                (ListString)value );
        }

    } ;
    /**
     * The fascimile numbers given as a list of tuples with a number and its type for a person or organization.
     */
    void setFacsimilenumbers( ListString facsimilenumbers ) ;

    ListString getFacsimilenumbers() ;
    /**
     * Reflective accessor for Facsimilenumbers, built the same way as the telephone accessor.
     */
    Attribute facsimilenumbers_ATT = new Attribute() {

        public Class slotClass() {
            return ListString.class;
        }

        public Class getOwnerClass() {
            return Ifctelecomaddress.class;
        }

        public String getName() {
            return "Facsimilenumbers";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctelecomaddress) owner ).getFacsimilenumbers() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctelecomaddress) owner ).setFacsimilenumbers( 
                (ListString)value );
        }

    } ;
    /**
     * The pager number for a person or organization.
     */
    void setPagernumber( String pagernumber ) ;

    String getPagernumber() ;
    /**
     * Reflective accessor for Pagernumber. A single String slot rather than a list, so slotClass
     * reports String.class.
     */
    Attribute pagernumber_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifctelecomaddress.class;
        }

        public String getName() {
            return "Pagernumber";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctelecomaddress) owner ).getPagernumber() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctelecomaddress) owner ).setPagernumber( 
                (String)value );
        }

    } ;
    /**
     * The electronic mail addresses given as a list of tuples with the address and a description (electronic mail type) for a person or an organization.
     */
    void setElectronicmailaddresses( 
        ListString electronicmailaddresses ) ;

    ListString getElectronicmailaddresses() ;
    /**
     * Reflective accessor for Electronicmailaddresses, a ListString slot like the telephone and
     * facsimile numbers.
     */
    Attribute electronicmailaddresses_ATT = 
         new Attribute() {

        public Class slotClass() {
            return ListString.class;
        }

        public Class getOwnerClass() {
            return Ifctelecomaddress.class;
        }

        public String getName() {
            return "Electronicmailaddresses";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctelecomaddress) owner ).getElectronicmailaddresses() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctelecomaddress) owner ).setElectronicmailaddresses( 
                (ListString)value );
        }

    } ;
    /**
     * The Url for the web page of a person or organization.
     */
    void setWwwhomepageurl( String wwwhomepageurl ) ;

    String getWwwhomepageurl() ;
    /**
     * Reflective accessor for Wwwhomepageurl. The value is a plain String, and it is cast without
     * any check of URL syntax.
     */
    Attribute wwwhomepageurl_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifctelecomaddress.class;
        }

        public String getName() {
            return "Wwwhomepageurl";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctelecomaddress) owner ).getWwwhomepageurl() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctelecomaddress) owner ).setWwwhomepageurl( 
                (String)value );
        }

    } ;


    /* *************************************************************************
                                 End Attribute Methods
     * *************************************************************************/

    static public final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifctelecomaddress.class, CLSIfctelecomaddress.class, 
            PARTIfctelecomaddress.class, 
                new Attribute[] {
                    telephonenumbers_ATT,
                    facsimilenumbers_ATT,
                    pagernumber_ATT,
                    electronicmailaddresses_ATT,
                    wwwhomepageurl_ATT } , null ) ;

    /**
     * Base for concrete Ifctelecomaddress entities. getLocalDomain reports only this interface's
     * DOMAIN, which lists the five attributes here and none inherited from Ifcaddress.
     */
    static abstract public class ENTITY extends EntityInstanceImpl 
        implements Ifctelecomaddress {

        public EntityDomain getLocalDomain() {
            return DOMAIN ;
        }

        /**
         * Package-private, so only classes in this package can subclass it. The argument goes
         * straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance that ) {
            super( that ) ;
        }

    } ;

}
