/*
 * Declares a font-model entity that adds five reflective slots to what it inherits from
 * Ifcpredefinedtextfont: a list of family names, three string slots for style, variant and weight,
 * and a size held as an Ifcsizeselect. Each slot has an abstract getter and setter pair plus an
 * Attribute constant. The constant's get and set cast the generic owner to this interface and
 * forward to that pair, so generic code can read and write a slot without knowing the concrete
 * class. DOMAIN gathers the five constants in the order they are declared, and the nested ENTITY
 * base links each concrete implementation to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListString;

public interface Ifctextstylefontmodel extends Ifcpredefinedtextfont 
{




    /** Attribute Fontfamily. */

    Attribute fontfamily_ATT = new Attribute()
    {
        // slotClass reports ListString, the same type that set casts to below. Keep the two in
        // step, or generic writers will be told one type and then fail on the cast to another.
        public Class slotClass() {return ListString.class;}
        public Class getOwnerClass() {return Ifctextstylefontmodel.class;}
        public String getName() { return "Fontfamily";}
        // The owner is cast to this interface before the getter runs, so passing an instance of
        // any other entity type throws ClassCastException rather than returning null.
        public Object get(EntityInstance owner) {
            return ((Ifctextstylefontmodel) owner).getFontfamily();
        }
        // A value that is not a ListString throws ClassCastException here, while null passes the
        // cast and reaches setFontfamily unchanged.
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylefontmodel) owner).setFontfamily((ListString) value);
        }
    };

    /**
     * These accessors are abstract here and must be supplied by a concrete subclass of ENTITY;
     * fontfamily_ATT reaches the slot only through them.
     */
    void setFontfamily(ListString fontfamily);
    ListString getFontfamily();

    /** Attribute Fontstyle. */

    Attribute fontstyle_ATT = new Attribute()
    {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextstylefontmodel.class;}
        public String getName() { return "Fontstyle";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstylefontmodel) owner).getFontstyle();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylefontmodel) owner).setFontstyle((String) value);
        }
    };

    void setFontstyle(String fontstyle);
    String getFontstyle();

    /** Attribute Fontvariant. */

    Attribute fontvariant_ATT = new Attribute()
    {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextstylefontmodel.class;}
        public String getName() { return "Fontvariant";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstylefontmodel) owner).getFontvariant();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylefontmodel) owner).setFontvariant((String) value);
        }
    };

    void setFontvariant(String fontvariant);
    String getFontvariant();

    /** Attribute Fontweight. */

    Attribute fontweight_ATT = new Attribute()
    {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextstylefontmodel.class;}
        public String getName() { return "Fontweight";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstylefontmodel) owner).getFontweight();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylefontmodel) owner).setFontweight((String) value);
        }
    };

    void setFontweight(String fontweight);
    String getFontweight();

    /** Attribute Fontsize. */

    Attribute fontsize_ATT = new Attribute()
    {
        // Unlike the three string slots above, this slot is typed as the Ifcsizeselect wrapper, so
        // set accepts only values assignable to Ifcsizeselect.
        public Class slotClass() {return Ifcsizeselect.class;}
        public Class getOwnerClass() {return Ifctextstylefontmodel.class;}
        public String getName() { return "Fontsize";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstylefontmodel) owner).getFontsize();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstylefontmodel) owner).setFontsize((Ifcsizeselect) value);
        }
    };

    void setFontsize(Ifcsizeselect fontsize);
    Ifcsizeselect getFontsize();


    /**
     * DOMAIN is declared after the five _ATT constants because interface fields are initialized in
     * textual order, and a simple-name forward reference inside this initializer would not
     * compile. The array order fontfamily, fontstyle, fontvariant, fontweight, fontsize is the
     * order the domain receives. A PART class goes in the third argument, whereas
     * Ifctextstylefordefinedfont passes null there.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(com.taldenor.schemas.ifc2x3.Ifctextstylefontmodel.class,
                                 com.taldenor.schemas.ifc2x3.CLSIfctextstylefontmodel.class,
                                 com.taldenor.schemas.ifc2x3.PARTIfctextstylefontmodel.class,
                                 new Attribute[] { fontfamily_ATT ,fontstyle_ATT ,fontvariant_ATT ,fontweight_ATT ,fontsize_ATT },
                                 null);

    /** ENTITY - the implementation class for Ifctextstylefontmodel
     *
     * @see com.taldenor.schemas.ifc2x3.Ifctextstylefontmodel     */

    abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ifc2x3.Ifctextstylefontmodel
    {
        /**
         * Returns this interface's DOMAIN rather than the one inherited through
         * Ifcpredefinedtextfont, so an instance reports the font-model domain as its local one.
         */
        public EntityDomain getLocalDomain()
        { return com.taldenor.schemas.ifc2x3.Ifctextstylefontmodel.DOMAIN; }

        /**
         * The package-private constructor means only code in this package can extend ENTITY
         * directly, and owner is handed to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
