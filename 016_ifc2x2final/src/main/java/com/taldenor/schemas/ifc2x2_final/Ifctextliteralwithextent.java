package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Text Element, that carries in addition to the attributes of IfcTextLiteral a geometric planar box container for the extent of the text, the baseline is defining its position and orientation. The attributes of the two dimensional text literal itself define the within body placement information, the text itself and the style elements (case, font, color, size, slant etc.).
 */
public  interface Ifctextliteralwithextent extends Ifctextliteral {

    /**
     * Specifies the planar extent (container box) used to position the text (side alignment). The extent will be used for single line text, if multiple lines are needed each single line will be placed within such an extended box. If no extent is set, then the literal will not be aligned side wise.
     */
    void setExtent( Ifcplanarextent extent ) ;

    Ifcplanarextent getExtent() ;
    /**
     * Reflective accessor for Extent. It is declared on the subtype, so its casts target
     * Ifctextliteralwithextent, and a plain Ifctextliteral owner fails the cast.
     */
    Attribute extent_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcplanarextent.class;
        }

        public Class getOwnerClass() {
            return Ifctextliteralwithextent.class;
        }

        public String getName() {
            return "Extent";
        }

        public Object get( 
            EntityInstance owner ) {

            // A null extent comes back as null, and null means the literal is not aligned side
            // wise.
            return ( (Ifctextliteralwithextent) owner ).getExtent() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextliteralwithextent) owner ).setExtent( 
                (Ifcplanarextent)value );
        }

    } ;


    /* *************************************************************************
                                 End Attribute Methods
     * *************************************************************************/

    static public final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifctextliteralwithextent.class, CLSIfctextliteralwithextent.class, 
            PARTIfctextliteralwithextent.class, 
                new Attribute[] {
                    extent_ATT } , null ) ;

    /**
     * Base for concrete Ifctextliteralwithextent entities. Its DOMAIN holds only extent_ATT, and
     * the literal attributes live in the supertype's DOMAIN.
     */
    static abstract public class ENTITY extends EntityInstanceImpl 
        implements Ifctextliteralwithextent {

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
