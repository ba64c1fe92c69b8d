/*
 * Declares a text-model entity with seven reflective slots: indent, letter spacing, word spacing
 * and line height are typed Ifcsizeselect, and alignment, decoration and transform are plain
 * strings. For each slot there is an abstract getter and setter pair and an Attribute constant
 * whose get and set cast the owner to this interface and delegate to that pair. DOMAIN receives
 * the seven constants in the order they are declared, so size slots and string slots alternate in
 * that array. The abstract ENTITY class ties implementations to this DOMAIN.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextstyletextmodel extends EntityInstance 
{




    /** Attribute Textindent. */

    Attribute textindent_ATT = new Attribute()
    {
        // The slot type is Ifcsizeselect, matching the cast in set; a caller using slotClass to
        // prepare a value must supply something assignable to Ifcsizeselect.
        public Class slotClass() {return Ifcsizeselect.class;}
        public Class getOwnerClass() {return Ifctextstyletextmodel.class;}
        public String getName() { return "Textindent";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstyletextmodel) owner).getTextindent();
        }
        // A value of any other type throws ClassCastException before setTextindent runs, and null
        // passes through the cast to the setter.
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstyletextmodel) owner).setTextindent((Ifcsizeselect) value);
        }
    };

    void setTextindent(Ifcsizeselect textindent);
    Ifcsizeselect getTextindent();

    /** Attribute Textalign. */

    Attribute textalign_ATT = new Attribute()
    {
        // String slots follow the same pattern: slotClass is String, set casts to String, and any
        // non-String value such as a number throws ClassCastException.
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextstyletextmodel.class;}
        public String getName() { return "Textalign";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstyletextmodel) owner).getTextalign();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstyletextmodel) owner).setTextalign((String) value);
        }
    };

    void setTextalign(String textalign);
    String getTextalign();

    /** Attribute Textdecoration. */

    Attribute textdecoration_ATT = new Attribute()
    {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextstyletextmodel.class;}
        public String getName() { return "Textdecoration";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstyletextmodel) owner).getTextdecoration();
        }
        // Like the other string slots, this writes whatever the String cast lets through,
        // including null; no value is checked against a set of allowed words here.
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstyletextmodel) owner).setTextdecoration((String) value);
        }
    };

    void setTextdecoration(String textdecoration);
    String getTextdecoration();

    /** Attribute Letterspacing. */

    Attribute letterspacing_ATT = new Attribute()
    {
        // Letter spacing shares the Ifcsizeselect type with indent, word spacing and line height,
        // so a value built for one of these slots passes the cast for any of them.
        public Class slotClass() {return Ifcsizeselect.class;}
        public Class getOwnerClass() {return Ifctextstyletextmodel.class;}
        public String getName() { return "Letterspacing";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstyletextmodel) owner).getLetterspacing();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstyletextmodel) owner).setLetterspacing((Ifcsizeselect) value);
        }
    };

    void setLetterspacing(Ifcsizeselect letterspacing);
    Ifcsizeselect getLetterspacing();

    /** Attribute Wordspacing. */

    Attribute wordspacing_ATT = new Attribute()
    {
        public Class slotClass() {return Ifcsizeselect.class;}
        public Class getOwnerClass() {return Ifctextstyletextmodel.class;}
        public String getName() { return "Wordspacing";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstyletextmodel) owner).getWordspacing();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstyletextmodel) owner).setWordspacing((Ifcsizeselect) value);
        }
    };

    void setWordspacing(Ifcsizeselect wordspacing);
    Ifcsizeselect getWordspacing();

    /** Attribute Texttransform. */

    Attribute texttransform_ATT = new Attribute()
    {
        // Texttransform is the last of the three string slots; its get returns getTexttransform's
        // result directly, with no conversion.
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextstyletextmodel.class;}
        public String getName() { return "Texttransform";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstyletextmodel) owner).getTexttransform();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstyletextmodel) owner).setTexttransform((String) value);
        }
    };

    void setTexttransform(String texttransform);
    String getTexttransform();

    /** Attribute Lineheight. */

    Attribute lineheight_ATT = new Attribute()
    {
        // Line height is the last attribute and closes the DOMAIN array below; its get and set
        // work exactly like the other size slots.
        public Class slotClass() {return Ifcsizeselect.class;}
        public Class getOwnerClass() {return Ifctextstyletextmodel.class;}
        public String getName() { return "Lineheight";}
        public Object get(EntityInstance owner) {
            return ((Ifctextstyletextmodel) owner).getLineheight();
        }
        public void set(EntityInstance owner, Object value) {
            ((Ifctextstyletextmodel) owner).setLineheight((Ifcsizeselect) value);
        }
    };

    void setLineheight(Ifcsizeselect lineheight);
    Ifcsizeselect getLineheight();


    /**
     * Declared after all seven _ATT constants, since interface fields initialize in textual order
     * and this initializer names them directly. The array mixes types by position: size, string,
     * string, size, size, string, size. A position alone therefore does not tell a reader the slot
     * type; slotClass does.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(com.taldenor.schemas.ifc2x3.Ifctextstyletextmodel.class,
                                 com.taldenor.schemas.ifc2x3.CLSIfctextstyletextmodel.class,
                                 null,
                                 new Attribute[] { textindent_ATT ,textalign_ATT ,textdecoration_ATT ,letterspacing_ATT ,wordspacing_ATT ,texttransform_ATT ,lineheight_ATT },
                                 null);

    /** ENTITY - the implementation class for Ifctextstyletextmodel
     *
     * @see com.taldenor.schemas.ifc2x3.Ifctextstyletextmodel     */

    abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.ifc2x3.Ifctextstyletextmodel
    {
        /**
         * Reports this interface's DOMAIN as the local domain of every concrete subclass, which is
         * how generic code reaches the seven attributes from an instance.
         */
        public EntityDomain getLocalDomain()
        { return com.taldenor.schemas.ifc2x3.Ifctextstyletextmodel.DOMAIN; }

        /**
         * The package-private constructor limits direct subclassing of ENTITY to this package;
         * owner goes to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
