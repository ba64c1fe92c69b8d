package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The text style determines the appearance of the text within the presentation environment (font, color, size).
 */
public  interface Ifctextstyle extends EntityInstance {

    /**
     * Name of the text style, which tells its use in the model.
     */
    void setName( String name ) ;

    String getName() ;
    /**
     * Reflective accessor for Name. Its getName returns the attribute label "Name", while the
     * entity's getName returns the stored value; the two are different things.
     */
    Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifctextstyle.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextstyle) owner ).getName() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextstyle) owner ).setName( 
                (String)value );
        }

    } ;
    /**
     * The set of character styling information associated with the text style, i.e. together with placement and size information the text style is fixed.
     */
    void setCharacterglyphappearance( 
        Ifccharacterstyleselect characterglyphappearance ) ;

    Ifccharacterstyleselect getCharacterglyphappearance() ;
    /**
     * Reflective accessor for Characterglyphappearance. The value is cast to
     * Ifccharacterstyleselect.
     */
    Attribute characterglyphappearance_ATT = 
         new Attribute() {

        public Class slotClass() {
            return Ifccharacterstyleselect.class;
        }

        public Class getOwnerClass() {
            return Ifctextstyle.class;
        }

        public String getName() {
            return "Characterglyphappearance";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextstyle) owner ).getCharacterglyphappearance() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextstyle) owner ).setCharacterglyphappearance( 
                (Ifccharacterstyleselect)value );
        }

    } ;
    /**
     * The set of other inheritable information associated with the text style, i.e. together with placement and size information the text style is fixed.
     */
    void setTextstyles( SetIfctextstyleselect textstyles ) ;

    SetIfctextstyleselect getTextstyles() ;
    /**
     * Reflective accessor for Textstyles. The value must be a SetIfctextstyleselect collection.
     */
    Attribute textstyles_ATT = new Attribute() {

        public Class slotClass() {
            return SetIfctextstyleselect.class;
        }

        public Class getOwnerClass() {
            return Ifctextstyle.class;
        }

        public String getName() {
            return "Textstyles";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextstyle) owner ).getTextstyles() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextstyle) owner ).setTextstyles( 
                (SetIfctextstyleselect)value );
        }

    } ;


    /* *************************************************************************
                                 End Attribute Methods
     * *************************************************************************/

    static public final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifctextstyle.class, CLSIfctextstyle.class, 
            null, 
                new Attribute[] {
                    name_ATT,
                    characterglyphappearance_ATT,
                    textstyles_ATT } , null ) ;

    /**
     * Base for concrete Ifctextstyle entities. Its DOMAIN passes null where the other entities
     * pass a PART class.
     */
    static abstract public class ENTITY extends EntityInstanceImpl 
        implements Ifctextstyle {

        public EntityDomain getLocalDomain() {
            return DOMAIN ;
        }

        /**
         * Package-private constructor that delegates to EntityInstanceImpl.
         */
        ENTITY( EntityInstance that ) {
            super( that ) ;
        }

    } ;

}
