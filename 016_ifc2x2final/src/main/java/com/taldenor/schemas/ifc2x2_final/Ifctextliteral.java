package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The text string and each of its associated style elements (case, font, color, size, slant etc.). It will derive from IfcGeometricRepresentationItem so that it can carry the generic shape representation attributes. A text literal is a two-dimensional shape representation item.
 */
public  interface Ifctextliteral extends Ifcgeometricrepresentationitem {

    /**
     * The text string to be placed in the characterizing plane of the literal.
     */
    void setLiteral( String literal ) ;

    String getLiteral() ;
    /**
     * Reflective accessor for Literal, the text string itself, stored as a String slot.
     */
    Attribute literal_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifctextliteral.class;
        }

        public String getName() {
            return "Literal";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextliteral) owner ).getLiteral() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextliteral) owner ).setLiteral( 
                (String)value );
        }

    } ;
    /**
     * Two dimensional position of the text literal in local coordinates. The position of the text is defined in respect to the XY plane of the coordinate system in which the geometric representation context is defined, which should be a local text placement coordinate system.
     */
    void setPlacement( 
        Ifcaxis2placement placement ) ;

    Ifcaxis2placement getPlacement() ;
    /**
     * Reflective accessor for Placement. Values are cast to Ifcaxis2placement, and a null passes
     * through the cast.
     */
    Attribute placement_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcaxis2placement.class;
        }

        public Class getOwnerClass() {
            return Ifctextliteral.class;
        }

        public String getName() {
            return "Placement";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextliteral) owner ).getPlacement() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextliteral) owner ).setPlacement( 
                (Ifcaxis2placement)value );
        }

    } ;
    /**
     * Two dimensional placement of the text literal string in respect to the position defined in the placement attribute. The position is at the alignment of the text figure. The combination of Placement and Alignment determine whether the text literal is attached to that position with the top, bottom or center of the text extent as well as from the left, right or center of the text extent.
     */
    void setAlignment( String alignment ) ;

    String getAlignment() ;
    /**
     * Reflective accessor for Alignment. It is a free String, and the cast performs no check
     * against a fixed set of alignment words.
     */
    Attribute alignment_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifctextliteral.class;
        }

        public String getName() {
            return "Alignment";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextliteral) owner ).getAlignment() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextliteral) owner ).setAlignment( 
                (String)value );
        }

    } ;
    /**
     * Inheritable attribute defining the direction of the text in respect to the local placement coordinate system of the text literal.
     */
    void setPath( Ifctextpath path ) ;

    Ifctextpath getPath() ;
    /**
     * Reflective accessor for Path. The value must be one of the Ifctextpath constants.
     */
    Attribute path_ATT = new Attribute() {

        public Class slotClass() {
            return Ifctextpath.class;
        }

        public Class getOwnerClass() {
            return Ifctextliteral.class;
        }

        public String getName() {
            return "Path";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextliteral) owner ).getPath() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextliteral) owner ).setPath( 
                (Ifctextpath)value );
        }

    } ;
    /**
     * Inheritable attribute defining the font used for the text literal. The font can be expressed as pre-defined font by a text font name or by using a symbol font.
     */
    void setFont( Ifcfontselect font ) ;

    Ifcfontselect getFont() ;
    /**
     * Reflective accessor for Font. The value is typed as Ifcfontselect and cast without further
     * checks.
     */
    Attribute font_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcfontselect.class;
        }

        public Class getOwnerClass() {
            return Ifctextliteral.class;
        }

        public String getName() {
            return "Font";
        }

        public Object get( 
            EntityInstance owner ) {

            return ( (Ifctextliteral) owner ).getFont() ;
        }

        public void set( 
            EntityInstance owner, 
            Object        value ) {

            ( (Ifctextliteral) owner ).setFont( 
                (Ifcfontselect)value );
        }

    } ;


    /* *************************************************************************
                                 End Attribute Methods
     * *************************************************************************/

    static public final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifctextliteral.class, CLSIfctextliteral.class, 
            PARTIfctextliteral.class, 
                new Attribute[] {
                    literal_ATT,
                    placement_ATT,
                    alignment_ATT,
                    path_ATT,
                    font_ATT } , null ) ;

    /**
     * Base for concrete Ifctextliteral entities. Its DOMAIN lists the five attributes in
     * declaration order.
     */
    static abstract public class ENTITY extends EntityInstanceImpl 
        implements Ifctextliteral {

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
